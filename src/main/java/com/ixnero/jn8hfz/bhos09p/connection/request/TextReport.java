package com.ixnero.jn8hfz.bhos09p.connection.request;

/**
 * A small text report: title, count, body, width and footer. Its methods compose, measure and
 * print parts of it.
 */
public class TextReport {
    private String title;
    private int count;
    private String body;
    private int width;
    private String footer;

    public TextReport(String title, int count, String body, int width, String footer) {
        this.title = title;
        this.count = count;
        this.body = body;
        this.width = width;
        this.footer = footer;
    }

    public String compose(boolean withTitle, String first, String second, String third) {
        String text = first + body + second + third;
        // Only the title is trimmed; the body and the parts stay as given.
        return withTitle ? title.trim() + ": " + text : text;
    }

    /**
     * Sums the text lengths and the extra value, with the count when asked; strict caps the score
     * at the width.
     */
    public int evaluate(String first, String second, boolean strict, String third, boolean withCount, int extra) {
        int score = first.length() + second.length() + third.length() + extra;
        if (withCount) {
            score += count;
        }
        // The count is added before the cap. Without strict, the score may exceed the width.
        return strict && score > width ? width : score;
    }

    public String getLabel(boolean upper, boolean withFooter) {
        String label = title.trim() + (withFooter ? " " + footer.trim() : "");
        return upper ? label.toUpperCase() : label;
    }

    public int getUsageSum(boolean withCount, String first, String second) {
        int sum = first.length() + second.length() + body.length();
        return withCount ? sum + count : sum;
    }

    public int measure(String text) {
        // All lengths are taken untrimmed.
        return text.length() + title.length() + footer.length();
    }

    public void returnIndent(int level, String first, String second, int spaces, String remarks) {
        // Only the summed indent is printed, and the remarks are trimmed.
        int indent = level + spaces;
        System.out.println(first + second + " indent=" + indent + " " + remarks.trim());
    }

    public void returnQuantity(String first, String second, boolean withCount, String unit) {
        int quantity = first.length() + second.length() + (withCount ? count : 0);
        System.out.println(quantity + " " + unit.trim());
    }

    /**
     * The text, trimmed when asked, must have a length between min and max and end with the suffix.
     */
    public boolean verify(String text, int min, int max, boolean trimmed, String suffix) {
        String value = trimmed ? text.trim() : text;
        // The suffix is checked after trimming, so trailing spaces in the text do not hide it. A
        // min above the max never passes.
        return value.length() >= min && value.length() <= max && value.endsWith(suffix);
    }
}
