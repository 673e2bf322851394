package com.o.e.z.util;

/**
 * A read position in a text: slices, tokens and counts are taken from the text starting at
 * that position.
 */
public class TextCursor {
    private String text;
    private int position;

    public TextCursor(String text, int position) {
        this.text = text;
        this.position = position;
    }

    public boolean hasPrefix() {
        // True only when the position lies past the start and within the text.
        return position > 0 && position <= text.length();
    }

    public boolean isActive(int code, String first, String second, String third, int limit) {
        String rest = slice(text.length());
        // An empty remainder is never active.
        return rest.length() > 0 && (rest.contains(first) || (second + third).length() + code < limit);
    }

    public int readCount(String token, int limit) {
        // An empty token would match at every index, so it counts as 0.
        if (token.isEmpty()) {
            return 0;
        }
        String rest = slice(text.length());
        int count = 0;
        int index = rest.indexOf(token);
        while (index >= 0 && count < limit) {
            count++;
            // The search resumes after each match, so overlaps are not counted: "aaaa" holds "aa"
            // twice.
            index = rest.indexOf(token, index + token.length());
        }
        return count;
    }

    public String readToken(String separator, int skip, boolean trim, int max, String fallback, int offset) {
        String rest = slice(text.length());
        // An empty separator counts as absent; indexOf("") would give 0 and an empty token.
        int end = separator.isEmpty() ? -1 : rest.indexOf(separator);
        String token = end >= 0 ? rest.substring(0, end) : rest;
        if (trim) {
            token = token.trim();
        }
        if (max >= 0 && token.length() > max) {
            token = token.substring(0, max);
        }
        // An empty token yields the fallback followed by skip plus offset.
        return token.isEmpty() ? fallback + (skip + offset) : token;
    }

    public String render(int code, boolean flagA, boolean flagB, String first, String second) {
        String part = slice(text.length());
        if (flagA) {
            part = part.trim();
        }
        if (flagB) {
            part = part.toUpperCase();
        }
        return first + code + ":" + part + second;
    }

    public String slice(int end) {
        // Both bounds are clamped into the text. A position past the end, or an end before the
        // position, gives "" instead of throwing.
        int from = Math.max(0, Math.min(position, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to);
    }

    public void writeLine(String extra) {
        System.out.println(slice(text.length()) + extra);
    }

    public void writeSegment(int end, int count, String extra) {
        System.out.println(count + ":" + slice(end) + extra);
    }
}
