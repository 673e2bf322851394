package com.sdk.transport.core.text.options.records;

/**
 * A record of a label, a count and a key, with checks of codes, digests and signatures against
 * them.
 */
public class TextRecord {
    private String label;
    private int count;
    private String key;

    public TextRecord(String label, int count, String key) {
        this.label = label;
        this.count = count;
        this.key = key;
    }

    public String buildPrefix(int first, int second, boolean withLabel, boolean withKey, boolean upper) {
        // The two numbers are added before joining, so 2 and 3 give "5", not "23". Label and key
        // are read only when included.
        String prefix = (withLabel ? label.trim() : "") + (withKey ? key.trim() : "") + (first + second);
        return upper ? prefix.toUpperCase() : prefix;
    }

    public boolean checkDigest(boolean ignoreCase, boolean trimmed, String digest, String expected) {
        String left = trimmed ? digest.trim() : digest;
        String right = trimmed ? expected.trim() : expected;
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    public boolean matchesKey(boolean ignoreCase, String candidate) {
        // The candidate must not be null. A null key just fails to match.
        return ignoreCase ? candidate.equalsIgnoreCase(key) : candidate.equals(key);
    }

    /**
     * The signature must not be longer than the given length and must hold the trimmed key.
     */
    public boolean matchesSignature(int length, String signature) {
        // The key is trimmed but the signature is not, so spaces in the signature count toward its
        // length.
        return signature.length() <= length && signature.contains(key.trim());
    }

    public int measureLength(int extra, String first, String second, String third) {
        // The label counts untrimmed.
        return first.length() + second.length() + third.length() + extra + label.length();
    }

    /**
     * The code's length must lie between min and max; strict also asks for the prefix, otherwise
     * the prefix alone is enough.
     */
    public boolean verifyCode(int min, boolean trimmed, String code, boolean strict, int max, String prefix) {
        String value = trimmed ? code.trim() : code;
        // The record's count is a second upper bound, so the effective maximum is the smaller of
        // max and count.
        boolean inRange = value.length() >= min && value.length() <= max && value.length() <= count;
        // Loose mode passes on either condition, so a code with the prefix passes at any length.
        return strict ? inRange && value.startsWith(prefix) : inRange || value.startsWith(prefix);
    }
}
