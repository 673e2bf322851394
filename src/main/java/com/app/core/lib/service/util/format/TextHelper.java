package com.app.core.lib.service.util.format;

/**
 * Formats codes and banners from a source text and measures or compares text against it.
 */
public class TextHelper {

    private String source;

    public TextHelper(String source) {
        this.source = source;
    }

    public String buildCode(boolean upper, String first, String second, String third) {
        // Only the source is trimmed. The three parts are appended as given, with no separators
        // between them.
        String built = source.trim() + ":" + first + second + third;
        return upper ? built.toUpperCase() : built;
    }

    public boolean isOversized(String text, boolean withSource) {
        // With source, the combined length has a fixed limit of 80. Without it, the source length
        // is the limit. Both tests are strict.
        return withSource ? text.length() + source.length() > 80 : text.length() > source.length();
    }

    public boolean matchesToken(int first, String text, String token, int second) {
        // Either the token equals the text followed by the source, or the gap between the numbers
        // equals the text length. For example, 7 and 3 match "abcd".
        return (text + source).equals(token) || Math.abs(first - second) == text.length();
    }

    public int measureText(String first, String second, String third, String fourth) {
        return source.length() + first.length() + second.length() + third.length() + fourth.length();
    }

    public void printBanner() {
        System.out.println("=== " + source.trim() + " ===");
    }
}
