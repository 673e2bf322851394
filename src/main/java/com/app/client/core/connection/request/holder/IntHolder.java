package com.app.client.core.connection.request.holder;

/**
 * Holds one int value and compares, scores and labels text against it.
 */
public class IntHolder {

    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public String buildText(int a, int b, String text) {
        // Both offsets are added to the stored value, not to each other.
        return text + "[" + (value + a) + ":" + (value + b) + "]";
    }

    public boolean equalsToken(boolean ignoreCase, String token, String first, String second, boolean trim, int number) {
        String left = trim ? token.trim() : token;
        String right = first + second + number;
        // A number equal to the stored value passes whatever the text.
        return (ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right)) || number == value;
    }

    public boolean holderContains(String text) {
        // A negative value is searched with its minus sign.
        return text.contains(String.valueOf(value)) || text.length() == value;
    }

    public boolean holderInRange(int low, int high) {
        // Bounds may come in either order and both are inclusive.
        return value >= Math.min(low, high) && value <= Math.max(low, high);
    }

    public String holderLabel(int number, String prefix, boolean upper, String suffix) {
        String label = prefix + (value + number) + suffix;
        return upper ? label.toUpperCase() : label;
    }

    public boolean holderMatches(boolean exact, String a, String b, String c, boolean above, int number) {
        int score = (a + b + c).length() + number;
        if (exact) {
            return score == value;
        }
        // A score equal to the value is false here in both directions.
        return above ? score > value : score < value;
    }

    public void holderReset(boolean keepSign) {
        // With keepSign a negative value resets to -1; everything else resets to 0.
        value = keepSign && value < 0 ? -1 : 0;
    }

    public int holderScore(String first, String second, String third) {
        // The remainder keeps the sign, so -1234 contributes -234. Lengths are weighted 3, 2 and
        // 1.
        return value % 1000 + first.length() * 3 + second.length() * 2 + third.length();
    }

    public void holderUpdate(boolean add, String text, int number, String other) {
        // Each branch reads only its own inputs: adding ignores other, subtracting ignores text
        // and number.
        value = add ? value + number + text.length() : value - other.length();
    }

    public boolean isLongEnough(String text, int first, int second, int third) {
        // The long sum cannot overflow for three ints and a length.
        return (long) text.length() + first + second + third >= value;
    }

    public void logTextLength(boolean unsigned) {
        String text = String.valueOf(value);
        // Unsigned leaves out the minus sign.
        System.out.println("text length: " + (unsigned ? text.replace("-", "").length() : text.length()));
    }

    public void logTokenLength(boolean add, String prefix, int number, String suffix) {
        // value + number is int arithmetic and wraps on overflow.
        String token = prefix + (add ? value + number : number) + suffix;
        System.out.println("token length: " + token.length());
    }
}
