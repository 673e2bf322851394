package com.o.e.z.util;

/**
 * Codes a text together with a numeric code: builds keys, labels and tokens from them, compares
 * texts and prints short status lines.
 */
public class TextCodec2 {
    private int code;
    private String text;

    public TextCodec2(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public String buildKey() {
        // The text is trimmed, and a null text gives "null".
        return code + ":" + String.valueOf(text).trim();
    }

    public String buildLabel(String first, String second, String third, String fourth, String fifth) {
        return first + "/" + second + "/" + third + "/" + fourth + "/" + fifth + "#" + code;
    }

    public String buildToken(boolean flag) {
        // code is added to the hash before hex conversion. The int addition wraps.
        String token = Integer.toHexString(String.valueOf(text).hashCode() + code);
        return flag ? token.toUpperCase() : token;
    }

    public boolean checkIntegrity() {
        // A negative odd sum gives -1, not 0, so it fails too.
        return text != null && (text.length() + code) % 2 == 0;
    }

    public String compareAll(String first, String second, String third, String fourth, String fifth) {
        String[] parts = { first, second, third, fourth, fifth };
        StringBuilder result = new StringBuilder();
        // Each neighbouring pair is compared, so five parts give four symbols. Nulls compare as
        // "null".
        for (int i = 1; i < parts.length; i++) {
            int cmp = String.valueOf(parts[i - 1]).compareTo(String.valueOf(parts[i]));
            result.append(cmp < 0 ? '<' : cmp > 0 ? '>' : '=');
        }
        return result.toString();
    }

    public String describe(boolean flag, int count, boolean verbose, String label) {
        String state = label + ": " + (flag ? "on" : "off") + ", " + count;
        return verbose ? state + " (" + text + ", " + code + ")" : state;
    }

    public void handleAll(String name, String label, String key, String value) {
        System.out.println(name + "/" + label + " " + key + "=" + value + " [" + code + "]");
    }

    public boolean isLongEnough(String first, String second) {
        return (first + second).length() >= String.valueOf(text).length();
    }

    public boolean isReady() {
        return code > 0 && text != null && !text.isEmpty();
    }

    public boolean isValid() {
        // The text must carry no leading or trailing characters that trim removes.
        return code >= 0 && text != null && text.trim().length() == text.length();
    }

    public boolean matchesIgnoreCase(String name, boolean flag, String key, String value, String extra, boolean strict) {
        boolean same = String.valueOf(name).equalsIgnoreCase(flag ? key : value);
        boolean extraSame = String.valueOf(extra).equalsIgnoreCase(text);
        // Strict mode needs both matches. Otherwise either one is enough.
        return strict ? same && extraSame : same || extraSame;
    }

    public void printBanner(String value) {
        System.out.println("== " + value + " (" + code + ") ==");
    }

    public void printLengths(String first, String second, String third, String fourth) {
        System.out.println(String.valueOf(first).length() + "," + String.valueOf(second).length() + ","
                + String.valueOf(third).length() + "," + String.valueOf(fourth).length());
    }

    public void printStatus(boolean flag) {
        System.out.println(text + " " + (flag ? "on" : "off") + " " + code);
    }

    public void printSummary(boolean flag, int count) {
        int length = String.valueOf(text).length();
        System.out.println((flag ? "summary " : "brief ") + code + ": " + length + "/" + count);
    }

    public void process(String first, String second, String third, String fourth) {
        // Trim drops only outer spaces from empty end parts. Empty inner parts leave double
        // spaces.
        String joined = (first + " " + second + " " + third + " " + fourth).trim();
        System.out.println(code + ">" + joined.toUpperCase());
    }

    public boolean sameAs(String first, boolean flag, String second) {
        if (flag) {
            // With flag set, both texts are compared trimmed. Otherwise a null second never
            // matches.
            return String.valueOf(first).trim().equals(String.valueOf(second).trim());
        }
        return String.valueOf(first).equals(second);
    }

    public void toggle(boolean flag) {
        String state = flag ? new StringBuilder(String.valueOf(text)).reverse().toString() : String.valueOf(text);
        System.out.println("toggle " + code + ": " + state);
    }
}
