package com.lorderia.service.gateway.records;

/**
 * A text record of an id, a name and a label; it renders, measures, compares and updates
 * itself against the caller's texts.
 */
public class TextRecord {

    private int id;
    private String name;
    private String label;

    public TextRecord(int id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }

    /**
     * The two texts are ordered the same way as the record's name and label.
     */
    public boolean compareRecord(String first, String second) {
        // Only the signs are compared, since compareTo may return any magnitude; equal texts match
        // only a record whose name equals its label.
        return Integer.signum(first.compareTo(second)) == Integer.signum(name.compareTo(label));
    }

    /**
     * The tag made of the two parts agrees with the label over its first length characters.
     */
    public boolean compareTag(String first, String second, int length) {
        // False when the length runs past the end of either the tag or the label; a length of zero
        // or less always matches.
        return (first + second).regionMatches(0, label, 0, length);
    }

    /**
     * The record's name and label together hold all three texts.
     */
    public boolean containsRecord(String first, String second, String third) {
        String record = name + label;
        // An empty text is always contained, and a text may span the join between the name and the
        // label.
        return record.contains(first) && record.contains(second) && record.contains(third);
    }

    /**
     * The given name, label and id are those of this record.
     */
    public boolean matchesRecord(String otherName, String otherLabel, int otherId) {
        return id == otherId && name.equals(otherName) && label.equals(otherLabel);
    }

    /**
     * The token of the three parts holds the name or equals the label, ignoring case.
     */
    public boolean matchesToken(String first, String second, String third) {
        String token = first + second + third;
        // An empty name makes every token match.
        return token.contains(name) || token.equalsIgnoreCase(label);
    }

    /**
     * The length of the header "#id name" plus the padding.
     */
    public int measureHeader(int padding) {
        // A negative id adds its minus sign to the length.
        return ("#" + id + " " + name).length() + padding;
    }

    /**
     * The lengths of the three texts and the label plus the extra amount.
     */
    public int measureRecord(String first, String second, int extra, String third) {
        return first.length() + second.length() + third.length() + label.length() + extra;
    }

    /**
     * The joined text's length capped at the width, plus the name's length.
     */
    public int measureText(String first, String second, int width, String third) {
        return Math.min((first + second + third).length(), Math.max(width, 0)) + name.length();
    }

    /**
     * Prints the name as a banner; a framed banner is boxed with its width.
     */
    public void printBanner(int width, boolean framed) {
        String banner = "== " + name + " ==";
        // The boxed length is the banner's own, which is the name length plus six.
        System.out.println(framed ? "[" + width + "|" + banner + "|" + banner.length() + "]" : banner);
    }

    /**
     * Prints a notice for the record with the code and the delay, marked when urgent.
     */
    public void printNotice(String message, boolean urgent, int code, int delay) {
        String notice = (urgent ? "!! " : "") + label + ": " + message + " (code " + code + ", +" + delay + "ms)";
        System.out.println(notice);
    }

    /**
     * Renders the text as a block under the name and level, cut to the width, upper-cased and
     * numbered with the id when asked, closed by the suffix.
     */
    public String renderBlock(String text, int width, boolean upper, int level, boolean numbered, String suffix) {
        String body = upper ? text.toUpperCase() : text;
        // The cut happens after upper-casing, and a negative width yields an empty body.
        body = body.length() > width ? body.substring(0, Math.max(width, 0)) : body;
        return (numbered ? id + ". " : "") + name + "[" + level + "] " + body + suffix;
    }

    /**
     * Renders the record as "label=value" lines with the key and the count; trimmed when
     * compact, with the note appended when annotated.
     */
    public String renderRecord(String key, int count, boolean compact, int version, boolean annotated, String note) {
        String value = compact ? key.trim() : key;
        String record = label + "=" + value + ";count=" + count + ";v" + version;
        return annotated ? record + " // " + note : record;
    }

    /**
     * Replaces the label with the part of the value between from and to, or appends that part.
     */
    public void updateRecord(String value, boolean append, int from, int to) {
        // Both ends are clamped into the value, and end never precedes start, so substring cannot
        // throw; "abcdef" from 2 to 10 gives "cdef", and from 4 to 1 gives an empty part.
        int start = Math.max(0, Math.min(from, value.length()));
        int end = Math.max(start, Math.min(to, value.length()));
        String part = value.substring(start, end);
        label = append ? label + part : part;
    }

    /**
     * The label carries the marker, the first character of the name, and the id is positive.
     */
    public boolean verifyMarker() {
        // The empty check must come first, as charAt(0) throws on an empty name.
        return !name.isEmpty() && label.indexOf(name.charAt(0)) >= 0 && id > 0;
    }
}
