package com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.strings;

/**
 * Wraps one text and answers length and match questions about it.
 */
public class StringBridge {
    private String text;

    public StringBridge(String text) {
        this.text = text;
    }

    /**
     * The text joined with the delimiter and both parts is full when it reaches the capacity.
     */
    public boolean isBufferFull(boolean strict, String delimiter, String first, String second, int capacity) {
        String buffer = text + delimiter + first + second;
        // Strict counts reaching the capacity as full, loose only passing it; text "ab", delimiter
        // ",", and parts "c" and "d" give length 5, which is full at capacity 5 only when strict.
        return strict ? buffer.length() >= capacity : buffer.length() > capacity;
    }

    public boolean isOversized(String other) {
        return other.length() > text.length();
    }

    /**
     * The text (trimmed when asked) and the other text together must be shorter than the smallest
     * of the three bounds.
     */
    public boolean isShort(int min, String other, boolean trimmed, int first, int second, boolean strict) {
        String value = trimmed ? text.trim() : text;
        int length = value.length() + other.length();
        // Only the smallest of the three bounds limits the length, so raising one bound alone may
        // change nothing.
        int bound = Math.min(min, Math.min(first, second));
        return strict ? length < bound : length <= bound;
    }

    public boolean matchesIgnoreCase(boolean trimmed, boolean partial, String other, boolean negate) {
        String left = trimmed ? text.trim() : text;
        String right = trimmed ? other.trim() : other;
        // With partial set, an empty right side always matches, since every text contains the
        // empty text.
        boolean matches = left.equalsIgnoreCase(right)
                || (partial && left.toLowerCase().contains(right.toLowerCase()));
        return negate ? !matches : matches;
    }

    public boolean bridgeAccepts(String candidate) {
        // The blank check runs first, and only the untrimmed candidate length is compared with the
        // text.
        return !candidate.trim().isEmpty() && candidate.length() <= text.length();
    }

    /**
     * The lengths of both texts plus the offset must lie between min and max.
     */
    public boolean bridgeCheck(int offset, String other, boolean trimmed, int min, int max, boolean strict) {
        int length = (trimmed ? other.trim() : other).length() + offset + text.length();
        return strict ? length > min && length < max : length >= min && length <= max;
    }

    public boolean bridgeMatches(boolean ignoreCase, String first, String second) {
        String joined = first + second;
        return ignoreCase ? joined.equalsIgnoreCase(text) : joined.equals(text);
    }

    public int bridgeSize() {
        return text.trim().length();
    }

    public String bridgeText() {
        return "<" + text.trim() + ">";
    }

    public boolean bridgeValidates(String pattern) {
        return text.startsWith(pattern) || text.endsWith(pattern);
    }
}
