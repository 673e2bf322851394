package com.calnodor.options;

/**
 * Five request settings: three switches, a prefix text and a fill flag. Every method works on
 * its own arguments together with these stored settings.
 */
public class RequestOptions {
    private boolean compact;
    private boolean wide;
    private boolean fast;
    private String prefix;
    private boolean fill;

    public RequestOptions(boolean compact, boolean wide, boolean fast, String prefix, boolean fill) {
        this.compact = compact;
        this.wide = wide;
        this.fast = fast;
        this.prefix = prefix;
        this.fill = fill;
    }

    /**
     * True when both flags agree with the compact and wide settings.
     */
    public boolean checkFlags(boolean first, boolean second) {
        return first == compact && second == wide;
    }

    /**
     * Folds the characters of the text, led by the prefix when asked, into one number.
     */
    public int computeChecksum(String text, boolean withPrefix) {
        // With the prefix off, the source is the text alone; with it on, the prefix is joined in
        // front before folding.
        String source = withPrefix ? prefix + text : text;
        int sum = 0;
        for (int i = 0; i < source.length(); i++) {
            // This is the same fold as String.hashCode, so the result equals source.hashCode() and
            // wraps silently on overflow. Example: "ab" gives 97 * 31 + 98 = 3105, and an empty
            // source gives 0.
            sum = sum * 31 + source.charAt(i);
        }
        return sum;
    }

    /**
     * Counts the given texts that are not blank and no longer than the limit.
     */
    public int countSegments(String text, int limit, String first, String second, String third, String fourth) {
        int segments = 0;
        // Every text, the first included, must be non-null, or trim throws. A limit below zero
        // counts nothing.
        for (String part : new String[] {text, first, second, third, fourth}) {
            // Blankness is judged on the trimmed text, but the limit is compared with the
            // untrimmed length.
            if (part.trim().length() > 0 && part.length() <= limit) {
                segments++;
            }
        }
        return segments;
    }

    /**
     * True when the key equals the other text, or starts with the prefix and is longer than the
     * index. The invert flag flips either outcome.
     */
    public boolean isMatchingKey(int index, String key, String other, boolean invert) {
        boolean matches = key.equals(other) || (key.startsWith(prefix) && key.length() > index);
        return invert ? !matches : matches;
    }

    public String joinTokens(String first, String second, String separator) {
        String joined = first.trim() + separator + second.trim();
        // The separator is used as given and never trimmed. The fill flag puts the prefix in front
        // of the whole joined result.
        return fill ? prefix + joined : joined;
    }

    public int computeLength(int base, String start, String end, boolean withPrefix) {
        int length = base + start.length() + end.length();
        return withPrefix ? length + prefix.length() : length;
    }

    public String formatHeader(boolean showField, String suffix, int offset) {
        String header = prefix + ":" + offset;
        if (showField) {
            header = header + " " + suffix;
        }
        // The wide switch uppercases the prefix and the suffix too, using the default locale.
        return wide ? header.toUpperCase() : header;
    }

    /**
     * The two numbers must share their parity and the three flags must equal the stored switches.
     */
    public boolean matchesSignature(int first, int second, boolean compactFlag, boolean wideFlag, boolean fastFlag) {
        return (first % 2 == second % 2) && compactFlag == compact && wideFlag == wide && fastFlag == fast;
    }

    /**
     * Width of the text plus the extra width, with the prefix when padded, capped at the limit.
     */
    public int measureWidth(boolean padded, int width, String text, int limit) {
        int measured = text.length() + width;
        if (padded) {
            measured += prefix.length();
        }
        // The cap applies after the prefix is added. Example: text 5, width 3 and prefix 4 give
        // 12, and a limit of 10 returns 10.
        return Math.min(measured, limit);
    }

    public void printReport(boolean debug, boolean showField, int offset, String suffix, int limit) {
        // Prints a single line, and the debug flag adds the three stored switches to it.
        String report = prefix + " [" + offset + "/" + limit + "]";
        if (showField) {
            report = report + " " + suffix;
        }
        if (debug) {
            report = report + " compact=" + compact + " wide=" + wide + " fast=" + fast;
        }
        System.out.println(report);
    }
}
