package com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.strings;

/**
 * Stateless string table helpers: hashing, lookup, formatting and small checks on the given
 * texts.
 */
public class StringTables {

    public int computeHash(String text, boolean ignoreCase, String salt) {
        // Only the text is case-folded; the salt is appended afterwards and keeps its case.
        String source = (ignoreCase ? text.toLowerCase() : text) + salt;
        int hash = 7;
        for (int i = 0; i < source.length(); i++) {
            // Starts at 7 and multiplies by 31 per character, wrapping on int overflow; text "a"
            // with an empty salt gives 7*31+97 = 314.
            hash = hash * 31 + source.charAt(i);
        }
        return hash;
    }

    /**
     * The key from the index on, or the fallback when the index is outside the key.
     */
    public String fetchValue(String key, boolean upper, String fallback, int index, boolean trimmed) {
        // An index equal to the key length falls back to the fallback rather than giving an empty
        // substring.
        String value = index >= 0 && index < key.length() ? key.substring(index) : fallback;
        if (trimmed) {
            value = value.trim();
        }
        return upper ? value.toUpperCase() : value;
    }

    public String formatValue(String value, boolean quoted, String pattern, int width, boolean upper) {
        String formatted = pattern + (quoted ? "\"" + value + "\"" : value);
        // The pattern and the quotes count toward the width, so a cut can drop the closing quote;
        // a negative width yields an empty text.
        if (formatted.length() > width) {
            formatted = formatted.substring(0, Math.max(width, 0));
        }
        return upper ? formatted.toUpperCase() : formatted;
    }

    public boolean isReady(String key) {
        return !key.trim().isEmpty();
    }

    public void logEvent(int code, String message) {
        System.out.println("[" + code + "] " + message.trim());
    }

    /**
     * Whether the value shares a bit with the mask exactly when the flag asks for it.
     */
    public boolean matchesFlag(boolean flag, int value, int mask) {
        // A zero mask never shares a bit, so it matches only when the flag is false.
        return ((value & mask) != 0) == flag;
    }

    public String normalizeText(String text) {
        return text.trim().replace('\t', ' ').toLowerCase();
    }

    public void sendRequest(int port, String agent) {
        System.out.println(agent.trim() + ":" + port);
    }

    /**
     * A token passes when it is not empty and has no spaces at its ends.
     */
    public boolean verifyToken(String token) {
        return !token.isEmpty() && token.trim().equals(token);
    }
}
