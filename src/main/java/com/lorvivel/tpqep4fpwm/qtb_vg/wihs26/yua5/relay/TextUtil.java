package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay;

/**
 * Text utilities bound to one text and a size limit: messages, labels, templates and length
 * reports.
 */
public class TextUtil {
    private String text;
    private int limit;

    public TextUtil(String text, int limit) {
        this.text = text;
        this.limit = limit;
    }

    public String buildMessage(String message, boolean upper, String first, String second) {
        String built = message.trim() + " [" + text.trim() + "] " + first + second;
        return upper ? built.toUpperCase() : built;
    }

    /**
     * The payload with one pad on the left or right while it is shorter than the width.
     */
    public String buildPadded(boolean left, String payload, int width, boolean trimmed, String pad) {
        String value = trimmed ? payload.trim() : payload;
        // A value already at the width is returned unpadded.
        if (value.length() >= width) {
            return value;
        }
        // Only one pad is added whatever its length: "ab" at width 5 with "-" gives "ab-", still
        // short. A long pad can pass the width.
        return left ? pad + value : value + pad;
    }

    public String composeLabel(boolean upper, int index, boolean withText, String label, boolean trimmed,
            String tail) {
        String composed = label + "#" + index + (withText ? " " + text : "") + tail;
        if (trimmed) {
            composed = composed.trim();
        }
        return upper ? composed.toUpperCase() : composed;
    }

    public String describeSize(int size) {
        // A size equal to the limit still reads "10 of 10"; 11 gives "11 over 10".
        return size > limit ? size + " over " + limit : size + " of " + limit;
    }

    public String formatTemplate(String template, String value, int width, boolean upper, String prefix,
            String suffix) {
        String formatted = prefix + template + value + suffix;
        if (formatted.length() > width) {
            // The cut is made after prefix and suffix are added, so the suffix is lost first. A
            // negative width gives an empty text.
            formatted = formatted.substring(0, Math.max(width, 0));
        }
        return upper ? formatted.toUpperCase() : formatted;
    }

    public boolean isLongText(boolean trimmed, boolean strict) {
        int length = (trimmed ? text.trim() : text).length();
        // Strict leaves out a length equal to the limit.
        return strict ? length > limit : length >= limit;
    }

    /**
     * Whether the trimmed text spells the limit, case ignored.
     */
    public boolean matchesIgnoreCase() {
        // A negative limit is spelled with its minus sign, as "-5".
        return text.trim().equalsIgnoreCase(String.valueOf(limit));
    }

    /**
     * Whether the text is (strict) or holds the limit written as a number.
     */
    public boolean matchesKey(boolean strict) {
        String key = String.valueOf(limit);
        // Non-strict also finds the digits inside a longer number: limit 5 is found in "150".
        return strict ? text.equals(key) : text.contains(key);
    }

    /**
     * Whether the trimmed text is a single token: not empty and without spaces.
     */
    public boolean matchesToken() {
        String token = text.trim();
        // Only the space character counts, so a token with a tab inside still passes.
        return !token.isEmpty() && token.indexOf(' ') < 0;
    }

    public int measureLength(boolean trimmed) {
        return (trimmed ? text.trim() : text).length();
    }

    public void printLength(String value, boolean withText) {
        System.out.println(value.length() + (withText ? text.length() : 0));
    }

    public void printSize(boolean capped, int count, String first, String second) {
        int size = count + first.length() + second.length();
        // The limit replaces a larger size only when capping is asked.
        System.out.println(capped && size > limit ? limit : size);
    }

    public void printWidth(boolean trimmed, int offset, String other, int max) {
        int width = (trimmed ? other.trim() : other).length() + offset;
        // The offset may be negative, making the width shorter than the text. max only caps it
        // from above.
        System.out.println(Math.min(width, max));
    }
}
