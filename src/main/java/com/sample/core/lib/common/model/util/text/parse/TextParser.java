package com.sample.core.lib.common.model.util.text.parse;

/**
 * Parses entries and values out of texts. In strict mode parts are trimmed and patterns must
 * stand at the start.
 */
public class TextParser {
    private boolean strict;

    public TextParser(boolean strict) {
        this.strict = strict;
    }

    public boolean checkParse(String text, boolean trimmed, String pattern) {
        String value = trimmed ? text.trim() : text;
        // Strict needs the pattern at the start. Loose also passes when the value lies inside the
        // pattern, so a value of "" passes loosely.
        return strict ? value.startsWith(pattern) : value.contains(pattern) || pattern.contains(value);
    }

    /**
     * The part at the index when the entry is split at the separator, followed by the suffix; the
     * fallback when there is no such part.
     */
    public String parseEntry(String entry, String separator, String fallback, int index, String suffix) {
        // Without this, an empty separator would match at the start every time and yield an empty
        // part.
        if (separator.isEmpty()) {
            return entry + suffix;
        }
        int start = 0;
        // Skips index separators, so a zero or negative index takes the first part. Example:
        // "a,b,c" split at "," with index 1 yields "b".
        for (int i = 0; i < index; i++) {
            int next = entry.indexOf(separator, start);
            // Fewer separators than the index means there is no such part. The fallback is
            // returned without the suffix.
            if (next < 0) {
                return fallback;
            }
            start = next + separator.length();
        }
        int end = entry.indexOf(separator, start);
        // The last part runs to the end of the entry.
        String part = end < 0 ? entry.substring(start) : entry.substring(start, end);
        return (strict ? part.trim() : part) + suffix;
    }

    /**
     * The digits found in the text, or the default value when it has none.
     */
    public String parseValue(int defaultValue, String text, boolean trimmed) {
        String source = trimmed ? text.trim() : text;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < source.length(); i++) {
            // Character.isDigit also accepts non-ASCII digits, which are kept as they are.
            if (Character.isDigit(source.charAt(i))) {
                digits.append(source.charAt(i));
            }
        }
        // Digits are joined across gaps and leading zeros stay, so "a01b2" gives "012".
        return digits.length() > 0 ? digits.toString() : String.valueOf(defaultValue);
    }

    public void runParse(boolean verbose, boolean upper) {
        String result = "strict=" + strict + " verbose=" + verbose;
        System.out.println(upper ? result.toUpperCase() : result);
    }
}
