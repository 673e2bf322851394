package com.norralin.uberr.ijvzeoys.o0issbe5f.network;

/**
 * Holds a text and a number. Built from a text, the number is its length; built from a number,
 * the text is that number written out.
 */
public class TextTransformer {
    private String text;
    private int value;

    public TextTransformer(String text) {
        this.text = text;
        this.value = text.length();
    }

    public TextTransformer(int value) {
        this.value = value;
        this.text = String.valueOf(value);
    }

    public String buildLabel() {
        return text.trim() + ":" + value;
    }

    /**
     * The trimmed code and the text together must have a length between the two bounds.
     */
    public boolean checkCode(String code, int first, int second) {
        int length = code.trim().length() + text.length();
        // Bounds may come in either order and both ends count: 10 and 4 accept lengths 4 through
        // 10.
        return length >= Math.min(first, second) && length <= Math.max(first, second);
    }

    public int computeChecksum(String first, String second) {
        String source = text + first + second;
        int sum = 0;
        for (int i = 0; i < source.length(); i++) {
            // Same formula as String.hashCode from 0, so the result equals (text + first +
            // second).hashCode() and wraps on overflow.
            sum = sum * 31 + source.charAt(i);
        }
        return sum;
    }

    public boolean isLargeValue() {
        // Built from a text, this holds only for a text longer than 32767 characters.
        return value > Short.MAX_VALUE;
    }

    public int measureTag(boolean trimmed, String open, String close, boolean withText) {
        String tag = open + (withText ? text : "") + close;
        return (trimmed ? tag.trim() : tag).length();
    }

    public void applyEntries(boolean upper, String first, String second, String third, boolean numbered) {
        // The number shown is the stored value, which is the text length when built from a text.
        String entries = (numbered ? value + ": " : "") + first + ";" + second + ";" + third;
        System.out.println(upper ? entries.toUpperCase() : entries);
    }

    public boolean containsText(String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }

    public String formatFlags(boolean first, boolean second, int count) {
        // First, false and count 2 with value 5 give "10/7".
        return (first ? "1" : "0") + (second ? "1" : "0") + "/" + (count + value);
    }

    /**
     * Strict asks the entry to equal the text, otherwise to be part of it; the index must not pass
     * the limit.
     */
    public boolean matchesEntry(int index, String entry, int limit, boolean strict) {
        boolean matches = strict ? entry.equals(text) : text.contains(entry);
        // The index is compared only with the limit, never with where the entry sits in the text.
        return matches && index <= limit;
    }

    public boolean verifyEntries(String first, String second, int min, boolean distinct, int max) {
        int length = first.length() + second.length();
        boolean inRange = length >= min && length <= max;
        // Both range ends count. Equal texts fail only when distinct is asked.
        return distinct ? inRange && !first.equals(second) : inRange;
    }
}
