package com.lorderia.service.config;

/**
 * A configuration name with three switches (trim, upper case, strict) that builds a token from
 * the name and measures texts and spans by those switches.
 */
public class ConfigFacade {

    private String name;
    private boolean trimmed;
    private boolean upper;
    private boolean strict;

    public ConfigFacade(String name, boolean trimmed, boolean upper, boolean strict) {
        this.name = name;
        this.trimmed = trimmed;
        this.upper = upper;
        this.strict = strict;
    }

    /**
     * The name, trimmed and upper-cased as configured, with its length appended; strict tokens
     * keep only letters and digits.
     */
    public String buildToken() {
        // Trim, case and filter run in this order, and the length is taken from the final token; "
        // a-b " with all switches set gives "AB-2".
        String token = trimmed ? name.trim() : name;
        token = upper ? token.toUpperCase() : token;
        token = strict ? token.replaceAll("[^A-Za-z0-9]", "") : token;
        return token + "-" + token.length();
    }

    /**
     * The distance between the two ends, each a text length plus its count; loose facades add
     * the name length.
     */
    public int measureSpan(String first, int firstCount, String second, int secondCount) {
        // The absolute value makes the order of the two ends irrelevant.
        int span = Math.abs((first.length() + firstCount) - (second.length() + secondCount));
        return strict ? span : span + name.length();
    }

    /**
     * The length of the text, with the extra when joined, trimmed when asked or configured,
     * plus the count.
     */
    public int measureText(boolean joined, boolean trim, int count, String text, String extra) {
        String measured = joined ? text + extra : text;
        // Trimming happens after the extra is joined, so spaces between the text and the extra
        // stay.
        return (trim || trimmed ? measured.trim() : measured).length() + count;
    }
}
