package com.app.client.common.core.config;

/**
 * Formats entries and ranges of text with a stored label and suffix.
 */
public class TextFormatter {

    private String text;
    private boolean flag;
    private String label;
    private boolean enabled;
    private String suffix;

    public TextFormatter(String text, boolean flag, String label, boolean enabled, String suffix) {
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
        this.suffix = suffix;
    }

    // Replaces the stored text with key wrapped in first and second, cut to size in strict mode.
    public void applyFormat(String key, int size, boolean strict, String first, String second) {
        String formatted = first + key + second;
        // The cut happens before the suffix is added, so an enabled formatter can still return
        // more than size characters.
        if (strict && formatted.length() > size) {
            // A negative size cuts to an empty string instead of throwing.
            formatted = formatted.substring(0, Math.max(size, 0));
        }
        text = enabled ? formatted + suffix : formatted;
    }

    public String formatEntry(String key, boolean strict, String value) {
        String entry = key + "=" + value;
        if (strict) {
            // Only whitespace at the ends goes; spaces around "=" stay.
            entry = entry.trim();
        }
        return flag ? label + ": " + entry + suffix : entry;
    }

    public String formatRange(String prefix, int start, int end, int step, String postfix) {
        // Start and end print in ascending order; step prints as given.
        return prefix + "[" + Math.min(start, end) + ".." + Math.max(start, end) + "/" + step + "]" + postfix
                + (enabled ? suffix : "");
    }

    public boolean isFormatValid(boolean strict, String input, int start, int end) {
        int length = input.length();
        // Strict mode bounds end by the input length alone; otherwise the stored text length
        // extends the bound.
        return start >= 0 && start <= end && (strict ? end <= length : end <= length + text.length());
    }
}
