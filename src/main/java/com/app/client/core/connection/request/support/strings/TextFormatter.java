package com.app.client.core.connection.request.support.strings;

/**
 * Formats tags and banners from a title and an amount and measures or compares text.
 */
public class TextFormatter {

    private String title;
    private int amount;

    public TextFormatter(String title, int amount) {
        this.title = title;
        this.amount = amount;
    }

    public String composeText(String text) {
        return title + ": " + text + " (" + amount + ")";
    }

    public boolean exceedsLengthLimit(boolean trim, int limit, String text) {
        String checked = trim ? text.trim() : text;
        // The title always counts toward the limit; trimming affects only the text.
        return checked.length() + title.length() > limit;
    }

    public String formatTag(int number, String name, String tail) {
        return "<" + name + ":" + (number + amount) + ">" + tail;
    }

    public boolean matchesExactly(int first, boolean trimLeft, String left, boolean trimRight, int second, String right) {
        String a = trimLeft ? left.trim() : left;
        String b = trimRight ? right.trim() : right;
        // amount widens the bound on first.
        return a.equals(b) && first <= second + amount;
    }

    public boolean matchesIgnoreCase(int length, boolean trimLeft, String left, boolean trimRight, String right) {
        String a = trimLeft ? left.trim() : left;
        String b = trimRight ? right.trim() : right;
        // The length check uses left after its optional trim, even when the texts differ.
        return a.equalsIgnoreCase(b) || a.length() == length;
    }

    public int measureText(String text) {
        return text.length() + title.length();
    }

    public void printBanner(int width, String text, boolean upper, int padding, boolean framed) {
        String banner = title + " " + text;
        if (upper) {
            banner = banner.toUpperCase();
        }
        StringBuilder line = new StringBuilder();
        // Rule lines match the banner length after upper-casing, capped at 60 characters.
        for (int i = 0; i < Math.min(banner.length(), 60); i++) {
            line.append(framed ? '=' : '-');
        }
        System.out.println(line);
        // Width, padding and amount print as one sum.
        System.out.println(banner + " [" + (width + padding + amount) + "]");
        System.out.println(line);
    }
}
