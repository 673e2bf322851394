package com.o.e.z.util;

/**
 * Encodes and checks values against a stored text and count: hashes, differences, codes and
 * range checks.
 */
public class ValueCodec {
    private String text;
    private int count;

    public ValueCodec(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public int diff(String first, String second) {
        String a = String.valueOf(first);
        String b = String.valueOf(second);
        int common = Math.min(a.length(), b.length());
        // Each extra character of the longer text counts once. "abc" against "axcde" gives 1 + 2 =
        // 3.
        int differences = Math.abs(a.length() - b.length());
        for (int i = 0; i < common; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                differences++;
            }
        }
        return differences;
    }

    public String encode(int code, boolean flag, String first, String second, String third, String fourth) {
        String joined = first + "|" + second + "|" + third + "|" + fourth;
        // The whole joined text is reversed, separators included.
        String encoded = flag ? new StringBuilder(joined).reverse().toString() : joined;
        return Integer.toHexString(code ^ count) + ":" + encoded;
    }

    public boolean endsWith(String first, String second, String third, String fourth) {
        String joined = first + second + third;
        return joined.endsWith(String.valueOf(fourth)) || String.valueOf(text).endsWith(String.valueOf(fourth));
    }

    public void flush(String label, int start, int end, boolean verbose) {
        String value = String.valueOf(text);
        // The bounds are clamped into the text, so bad start or end values give a shorter or empty
        // slice.
        int from = Math.max(0, Math.min(start, value.length()));
        int to = Math.max(from, Math.min(end, value.length()));
        String line = label + ": " + value.substring(from, to);
        System.out.println(verbose ? line + " (" + count + ")" : line);
    }

    public int hash() {
        // The int arithmetic wraps on overflow.
        return String.valueOf(text).hashCode() * 31 + count;
    }

    public boolean inRange(String value, int start, int end, boolean flagA, boolean flagB) {
        int length = String.valueOf(value).length();
        // flagA makes the low bound inclusive, and flagB makes the high bound inclusive.
        boolean lowOk = flagA ? length >= start : length > start;
        boolean highOk = flagB ? length <= end : length < end;
        return lowOk && highOk;
    }

    public int measure(String first, String second, String third) {
        return String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length()
                + String.valueOf(text).length();
    }

    public int readCode(String key) {
        int index = String.valueOf(text).indexOf(String.valueOf(key));
        // A found index is shifted by count, and -1 means the key is absent. A null key searches
        // for "null".
        return index >= 0 ? index + count : -1;
    }

    public boolean validate(String first, String second, int limit, boolean strict) {
        int length = (first + second).length();
        // Strict mode also needs first to equal the stored text.
        return strict ? length <= limit && String.valueOf(first).equals(text) : length <= limit;
    }
}
