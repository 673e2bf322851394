package com.app.client.core.connection.request.holder;

/**
 * A label with one flag; transforms, combines and describes text with them.
 */
public class LabeledFlag {

    private String label;
    private boolean flag;

    public LabeledFlag(String label, boolean flag) {
        this.label = label;
        this.flag = flag;
    }

    public boolean check(boolean expected) {
        // An empty label never passes, whatever the flag.
        return flag == expected && !label.isEmpty();
    }

    public String combine(String first, String second) {
        // The label goes between the parts only when the flag is set.
        return flag ? first + label + second : first + second;
    }

    public int compute(boolean withLabel, String text, int start, int end) {
        int from = Math.min(Math.max(start, 0), text.length());
        int to = Math.min(Math.max(end, from), text.length());
        // Clamping keeps to at or above from, so the span is never negative.
        return withLabel ? to - from + label.length() : to - from;
    }

    public String describe(boolean first, boolean second) {
        return label + " (" + (flag ? "on" : "off") + ", " + first + ", " + second + ")";
    }

    // Adds the code, the text length and the range to the label.
    public void record(int code, String text, int start, int end) {
        // Each call lengthens the label permanently, and later calls to combine, transform and
        // describe include it. The range is written as given, not clamped.
        label = label + "|" + code + ":" + text.length() + "@" + start + "-" + end;
    }

    public String transform(String text) {
        // The case change covers the label as well as the text.
        return flag ? (label + text).toUpperCase() : (label + text).toLowerCase();
    }
}
