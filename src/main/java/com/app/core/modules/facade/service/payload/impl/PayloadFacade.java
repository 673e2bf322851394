package com.app.core.modules.facade.service.payload.impl;

/**
 * Builds payload strings from a name and key and checks tokens against them.
 */
public class PayloadFacade {

    private boolean format;
    private String name;
    private String key;

    public PayloadFacade(boolean format, String name, String key) {
        this.format = format;
        this.name = name;
        this.key = key;
    }

    public String buildPayload(String first, String second, int start, int end, String third, String fourth) {
        String payload = name + "{" + first + "=" + second + ", " + third + "=" + fourth + ", key=" + key
                + ", range=" + start + ".." + end + "}";
        // Upper-casing covers the whole payload, including name, key and the field names.
        return format ? payload.toUpperCase() : payload;
    }

    public boolean checkToken(int token) {
        // The last three digits are compared in absolute value, so a remainder of -123 matches
        // tokens 123 and -123. A key length equal to the token also passes.
        return Math.abs((name + key).hashCode() % 1000) == Math.abs(token % 1000) || key.length() == token;
    }

    public void printLength(int first, int second, String text) {
        // The bracketed number is second minus first when formatting, and their sum otherwise.
        System.out.println("payload length: " + (name.length() + key.length() + text.length()) + " ("
                + (format ? second - first : first + second) + ")");
    }
}
