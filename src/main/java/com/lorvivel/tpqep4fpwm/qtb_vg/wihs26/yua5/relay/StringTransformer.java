package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay;

/**
 * Transforms texts with a stored prefix, body and suffix.
 */
public class StringTransformer {
    private String prefix;
    private String body;
    private String suffix;

    public StringTransformer(String prefix, String body, String suffix) {
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
    }

    public String buildToken(String first, String second, boolean upper, String third, String fourth) {
        String token = prefix + first + second + body + third + fourth + suffix;
        return upper ? token.toUpperCase() : token;
    }

    public String decorate(String text) {
        return prefix + text + suffix;
    }

    public boolean isLongEnough(String text) {
        // Only lengths are compared, so the body's content does not matter and an empty body
        // accepts every text.
        return text.length() >= body.length();
    }

    /**
     * The signature must equal the other text between the prefix and the suffix and be at least
     * the minimum length.
     */
    public boolean matchesSignature(String signature, boolean ignoreCase, int minLength, String other) {
        String expected = prefix + other + suffix;
        boolean same = ignoreCase ? signature.equalsIgnoreCase(expected) : signature.equals(expected);
        // Length is checked apart from equality, so a minimum above the expected length rejects
        // even an exact match.
        return same && signature.length() >= minLength;
    }

    public void printLength(int first, int second, boolean withBody, boolean withAffixes, int extra) {
        // Prefix and suffix lengths are counted together: both or neither.
        int length = first + second + extra + (withBody ? body.length() : 0)
                + (withAffixes ? prefix.length() + suffix.length() : 0);
        System.out.println(length);
    }
}
