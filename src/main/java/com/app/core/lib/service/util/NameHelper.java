package com.app.core.lib.service.util;

/**
 * Builds names, keys and tokens from a numeric code and compares names.
 */
public class NameHelper {

    private int code;

    public NameHelper(int code) {
        this.code = code;
    }

    public String buildCode(int index) {
        // For example, code 12 and index 3 give "C12-3".
        return "C" + code + "-" + index;
    }

    public String buildKey(int index) {
        // Negative values print as 32-bit two's complement, so -1 gives "ffffffff". Code 255 and
        // index 16 give "ff_10".
        return Integer.toHexString(code) + "_" + Integer.toHexString(index);
    }

    public String buildLabel(boolean upper, boolean withCode, int number) {
        String label = "name" + number;
        if (withCode) {
            label = label + "/" + code;
        }
        return upper ? label.toUpperCase() : label;
    }

    public String buildToken(String name, boolean lower, int number) {
        // Only the name is trimmed. For example, code 5 and number 3 give 5 ^ 3 = 6, so "ab"
        // becomes "ab.6".
        String token = name.trim() + "." + (code ^ number);
        return lower ? token.toLowerCase() : token;
    }

    public boolean checkEquals(String first, String second, int a, boolean ignoreCase, int b) {
        // A matching XOR of a and b alone makes the result true, even when the texts differ.
        return (ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second)) || (a ^ b) == code;
    }

    public String formatMessage(String first, String second, String third, boolean tagged, int count, String tail) {
        String message = first + " " + second + " " + third + " x" + count;
        // The code prefix and the tail appear only in tagged messages.
        return tagged ? "[" + code + "] " + message + tail : message;
    }

    public boolean matchesIgnoreCase(int a, String text, int b, boolean trim) {
        String given = trim ? text.trim() : text;
        // A negative code gives a negative remainder, so the length test then never holds.
        return given.equalsIgnoreCase("name" + (a + b)) || given.length() == code % 100;
    }

    public boolean verifyToken(String token, int number, String prefix, String suffix) {
        return token.equals(prefix + (code + number) + suffix);
    }
}
