package com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops;

/**
 * Stateless composer of labels, summaries and records; it also prints banners and lengths of
 * the texts it is given.
 */
public class LabelComposer {

    public String buildLabel(boolean upper, String text) {
        // Trimmed before bracketing, so the brackets sit right against the text.
        String label = "[" + text.trim() + "]";
        return upper ? label.toUpperCase() : label;
    }

    /**
     * The first three parts, the fourth when asked, then the closing part.
     */
    public String composeSummary(String first, String second, String third, boolean withFourth, String fourth,
            String closing) {
        String summary = first.trim() + ", " + second.trim() + ", " + third.trim();
        if (withFourth) {
            summary = summary + ", " + fourth.trim();
        }
        return summary + " " + closing.trim();
    }

    public boolean exceedsLimit(String text, int limit, String first, String second) {
        return text.length() + first.length() + second.length() > limit;
    }

    public String formatRecord(String key, String value, int id, int width, int count, String note) {
        String record = key.trim() + "=" + value.trim() + " #" + id + " x" + count + " " + note.trim();
        // A record longer than the width is cut from the end, so the note goes first. A negative
        // width gives an empty text.
        return record.length() > width ? record.substring(0, Math.max(width, 0)) : record;
    }

    /**
     * The token must equal the other text alone or wrapped in the prefix and suffix.
     */
    public boolean matchesToken(String token, String other, boolean ignoreCase, String prefix, String suffix) {
        String expected = prefix + other + suffix;
        if (ignoreCase) {
            // An empty prefix and suffix make both forms the same text.
            return token.equalsIgnoreCase(expected) || token.equalsIgnoreCase(other);
        }
        return token.equals(expected) || token.equals(other);
    }

    public int measureText(boolean trimmed, String first, String second, boolean withSecond) {
        String text = first + (withSecond ? second : "");
        // Trimming applies to the joined text, so spaces between the two parts stay.
        return (trimmed ? text.trim() : text).length();
    }

    public void printBanner(boolean upper, String title, boolean framed) {
        String banner = upper ? title.trim().toUpperCase() : title.trim();
        System.out.println(framed ? "** " + banner + " **" : banner);
    }

    /**
     * Prints the hex digest of the four texts, started from the seed, and its length.
     */
    public void printDigestLength(int seed, String first, String second, String third, String fourth) {
        String source = first + second + third + fourth;
        int hash = seed;
        for (int i = 0; i < source.length(); i++) {
            // Wraps on int overflow. The hex form shows two's-complement bits, so its length runs
            // from 1 to 8.
            hash = hash * 31 + source.charAt(i);
        }
        String digest = Integer.toHexString(hash);
        // The printed length is the hex digest's, not the input's.
        System.out.println(digest + " " + digest.length());
    }

    /**
     * Prints the length of one segment when the total is split into one segment plus one per flag.
     */
    public void printSegmentLength(boolean first, boolean second, int length) {
        int segments = 1 + (first ? 1 : 0) + (second ? 1 : 0);
        // Integer division drops the remainder: 10 over 3 segments prints 3. Segments is 1 to 3,
        // never 0.
        System.out.println(length / segments);
    }

    public void printTextLength(boolean flag) {
        // Prints 4 for true and 5 for false.
        System.out.println(String.valueOf(flag).length());
    }

    public String wrapText(String text, boolean brackets) {
        return brackets ? "[" + text + "]" : "(" + text + ")";
    }
}
