package com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.config;

/**
 * Connection settings: an input, a separator, a label, a pretty-print switch and a limit. Builds
 * messages and summaries from them.
 */
public class ConnectionConfig {
    private String input;
    private String separator;
    private String label;
    private boolean pretty;
    private int limit;

    public ConnectionConfig(String input, String separator, String label, boolean pretty, int limit) {
        this.input = input;
        this.separator = separator;
        this.label = label;
        this.pretty = pretty;
        this.limit = limit;
    }

    public String buildMessage(boolean withInput, boolean upper, String text) {
        // Input, text and label are trimmed, but the separator is not. The separator comes after
        // the input and again before the label.
        String message = (withInput ? input.trim() + separator : "") + text.trim() + separator + label.trim();
        return upper ? message.toUpperCase() : message;
    }

    /**
     * The status must equal the expected one, case and outer spaces ignored, and the code must
     * not pass the limit.
     */
    public boolean checkStatus(int code, String status, String expected) {
        // A code equal to the limit passes.
        return status.trim().equalsIgnoreCase(expected.trim()) && code <= limit;
    }

    public String describeEntry(boolean withLabel, boolean upper, int index, String value, boolean withLimit) {
        // The limit follows a fixed " / " rather than the separator.
        String description = index + separator + value.trim() + (withLabel ? separator + label.trim() : "")
                + (withLimit ? " / " + limit : "");
        return upper ? description.toUpperCase() : description;
    }

    public boolean isLongEnough(String value, int minLength) {
        // Pretty mode trims before measuring, so padding does not count toward the minimum.
        return (pretty ? value.trim() : value).length() >= minLength;
    }

    public boolean exceedsLimit(int size, boolean withInput, boolean withLabel) {
        int total = size + (withInput ? input.length() : 0) + (withLabel ? label.length() : 0);
        // Untrimmed lengths are added. A total equal to the limit does not exceed it.
        return total > limit;
    }

    public String formatLabel(String reason) {
        // Pretty mode brackets the trimmed label. Plain mode joins label, separator and reason
        // untrimmed.
        return pretty ? "[" + label.trim() + "] " + reason.trim() : label + separator + reason;
    }

    public String renderSummary(boolean withInput, String extra) {
        String summary = label.trim() + separator + extra.trim() + (withInput ? separator + input.trim() : "");
        // The limit in parentheses is added only when pretty.
        return pretty ? summary + " (" + limit + ")" : summary;
    }
}
