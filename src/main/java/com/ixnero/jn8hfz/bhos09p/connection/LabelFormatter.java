package com.ixnero.jn8hfz.bhos09p.connection;

/**
 * Formats labels, headers and banners from a stored key, order flag, label, size limit and
 * suffix.
 */
public class LabelFormatter {
    private String key;
    private boolean ascending;
    private String label;
    private int count;
    private String suffix;

    public LabelFormatter(String key, boolean ascending, String label, int count, String suffix) {
        this.key = key;
        this.ascending = ascending;
        this.label = label;
        this.count = count;
        this.suffix = suffix;
    }

    public String buildLabel(int index) {
        return label.trim() + "-" + index + suffix;
    }

    /**
     * Key and label lengths plus the offset (and the suffix when verbose) must fit the stored
     * count when the check is on; a failure flag always refuses.
     */
    public boolean checkLength(boolean check, int offset, boolean strict, boolean verbose, boolean fail) {
        int length = key.length() + label.length() + offset + (verbose ? suffix.length() : 0);
        boolean fits = strict ? length < count : length <= count;
        // Turning the check off ignores the fit, but the failure flag still refuses. Example: key
        // 3, label 4 and offset 2 give 9, which fits a count of 9 unless strict.
        return (fits || !check) && !fail;
    }

    /**
     * Puts key and label between the two ends, key first when ascending.
     */
    public String composeBanner(String start, String end) {
        return start + (ascending ? key + label : label + key) + end;
    }

    public String composeHeader(int width, String title, String left, String right, boolean upper) {
        String header = left + key + ": " + title.trim() + right;
        if (header.length() > width) {
            // The cut comes before uppercasing, so the title and the right end are the first parts
            // to be lost. A negative width yields an empty header.
            header = header.substring(0, Math.max(width, 0));
        }
        return upper ? header.toUpperCase() : header;
    }

    public String decorate(String text) {
        // Only the key is trimmed; the text and the suffix are kept as given.
        return key.trim() + "[" + text + "]" + suffix;
    }

    public boolean isWithinLimit(String text, boolean withLabel, boolean strict) {
        int length = text.length() + (withLabel ? label.length() : 0);
        return strict ? length < count : length <= count;
    }

    public void logLength(String first, String second, String third, int offset, String fourth) {
        int length = first.length() + second.length() + third.length() + fourth.length() + offset;
        // Only the summed length is printed, and a negative offset lowers it.
        System.out.println(key.trim() + ": " + length);
    }

    public boolean matchesToken(boolean ignoreCase, String token) {
        if (ignoreCase) {
            return token.equalsIgnoreCase(key) || token.equalsIgnoreCase(label);
        }
        return token.equals(key) || token.equals(label);
    }

    public int measureLength(String left, String right) {
        return left.length() + right.length() + suffix.length();
    }
}
