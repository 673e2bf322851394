package com.app.platform.base.common.text.settings;

/**
 * Builds tokens and labels and measures codes from the arguments it is given; it keeps no state.
 */
public class DispatchFacade {

    public String buildToken(int number, String first, String second, boolean upper) {
        // Only the two texts are trimmed. For example, 7, " a " and "b" give "a-7-b".
        String token = first.trim() + "-" + number + "-" + second.trim();
        return upper ? token.toUpperCase() : token;
    }

    public String composeLabel(String text, boolean bracket, String other, int count) {
        String label = text + " " + other + " x" + count;
        return bracket ? "[" + label + "]" : label;
    }

    public boolean isLongEnough(int length, boolean strict) {
        // Strict mode needs at least 32; loose mode accepts any positive length.
        return strict ? length >= 32 : length > 0;
    }

    public boolean matchesTag(String tag, String first, int length, boolean ignoreCase, String second, boolean trim) {
        String left = trim ? tag.trim() : tag;
        // Trimming applies to the joined pair, so spaces between first and second stay.
        String right = trim ? (first + second).trim() : first + second;
        // The length test uses the possibly trimmed tag, and alone it is enough to match.
        return (ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right)) || left.length() == length;
    }

    // Number of decimal digits in the code.
    public int measureCode(int code) {
        // Widening to long lets Integer.MIN_VALUE negate to 2147483648, which gives 10 digits.
        // Zero gives 1.
        return String.valueOf(Math.abs((long) code)).length();
    }
}
