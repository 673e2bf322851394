package com.app.client.common.core.config;

/**
 * Builds tags, tokens and labels and measures text segments; the flag switches between upper and
 * lower case and between exact and loose measuring.
 */
public class TextHelper {

    private boolean enabled;

    public TextHelper(boolean enabled) {
        this.enabled = enabled;
    }

    public String buildBlock(int size, boolean border, String text) {
        // Only the text is upper-cased, never the size or the braces.
        String body = "{" + (enabled ? text.toUpperCase() : text) + "}" + size;
        return border ? "|" + body + "|" : body;
    }

    public String buildLabel() {
        return enabled ? "label:on" : "label:off";
    }

    public String buildTag(int index) {
        String tag = "tag-" + index;
        return enabled ? tag.toUpperCase() : tag;
    }

    public String buildToken(boolean flag) {
        String token = "tok" + (enabled ? 1 : 0) + (flag ? 1 : 0);
        // The digits always reflect both switches; only the flag upper-cases, as in "TOK11".
        return flag ? token.toUpperCase() : token;
    }

    public String composeText(int count, boolean option, String text) {
        String composed = text + " x" + count;
        // Upper case needs both option and the stored flag.
        return option && enabled ? composed.toUpperCase() : composed;
    }

    // Returns the size of data plus offset as text, zero-padded to eight digits when asked.
    public String computeSize(int offset, boolean padded, String data) {
        int size = data.length() + offset;
        // Padding widens but never cuts, and a negative size keeps its sign inside the width: -5
        // gives "-0000005".
        return padded ? String.format("%08d", size) : String.valueOf(size);
    }

    // Counts how often the first character occurs; without the flag case is ignored.
    public int countFirst(String text) {
        // This guard must come before charAt, which throws on empty text.
        if (text.isEmpty()) {
            return 0;
        }
        char first = text.charAt(0);
        int count = 0;
        // The first character counts itself, so any non-empty text gives at least 1.
        for (char c : text.toCharArray()) {
            if (enabled ? c == first : Character.toLowerCase(c) == Character.toLowerCase(first)) {
                count++;
            }
        }
        return count;
    }

    public String formatSegment(int index, boolean flag, String word) {
        String segment = index + ":" + word;
        return flag ? "[" + segment + "]" : (enabled ? segment.toUpperCase() : segment);
    }

    public String lookupValue(int given, boolean flag, String suffix) {
        String value = "value" + given;
        return flag ? value + suffix : (enabled ? value.toUpperCase() : value);
    }

    public int measure(String text) {
        // When disabled, outer whitespace does not count.
        return enabled ? text.length() : text.trim().length();
    }

    public int measureOffset(int start, int end) {
        // When enabled the result keeps its sign; otherwise it is a distance.
        return enabled ? end - start : Math.abs(end - start);
    }

    public int measureSegment(int start, String text, int end, boolean inclusive) {
        int from = Math.min(Math.max(start, 0), text.length());
        int to = Math.min(Math.max(end, from), text.length());
        // One is added only while to lies before the end, so the result never passes the text.
        // Example: "abcdef", 1 to 3 inclusive gives 3.
        return inclusive && to < text.length() ? to - from + 1 : to - from;
    }

    // With the flag set this counts words, otherwise characters.
    public int measureString(String text) {
        String trimmed = text.trim();
        // Characters are counted on the untrimmed text.
        if (!enabled) {
            return text.length();
        }
        // Blank text must be caught first, since splitting an empty string yields one element.
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    public int measureTotal(String text) {
        // Enabled adds the trimmed length again, so "  ab " gives 5 + 2 = 7.
        return text.length() + (enabled ? text.trim().length() : 0);
    }

    public int measureValue(String input) {
        int digits = 0;
        for (char c : input.toCharArray()) {
            // Character.isDigit also accepts non-ASCII Unicode digits.
            if (Character.isDigit(c)) {
                digits++;
            }
        }
        return enabled ? digits : input.length() - digits;
    }
}
