package com.app.core.common.feature.records.options;

/**
 * A text record with a key, an id and a label; renders, searches and checks it.
 */
public class TextRecord {

    private String key;
    private int id;
    private String label;

    public TextRecord(String key, int id, String label) {
        this.key = key;
        this.id = id;
        this.label = label;
    }

    // The record value is the id (last three digits) plus the text length; margin widens the range.
    public boolean checkRange(int low, int high, int margin, String text, boolean inclusive) {
        // Only the last three digits of id count and the sign is kept: id 12345 with text "ab"
        // gives 347.
        int value = id % 1000 + text.length();
        int from = Math.min(low, high);
        int to = Math.max(low, high);
        // Only the last two digits of margin count, as a non-negative widening on both ends.
        int extra = Math.abs(margin % 100);
        // Inclusive mode accepts the widened bounds themselves; otherwise they are excluded.
        return inclusive ? value >= from - extra && value <= to + extra : value > from - extra && value < to + extra;
    }

    public boolean containsKey(String text) {
        // Matching runs both ways, so an empty key or empty text always matches.
        return text.contains(key) || key.contains(text);
    }

    public int locate(int start, String first, String second, String third) {
        // A negative start searches from 0; the result is -1 when the key is absent.
        return (first + second + third).indexOf(key, Math.max(start, 0));
    }

    public boolean matchesName(String name) {
        // Only the given name is trimmed, not the label.
        return label.equalsIgnoreCase(name.trim());
    }

    public String renderRecord(int start, int end, boolean upper, boolean trim, boolean wrap) {
        String body = key + "#" + id + " " + label;
        int from = Math.min(Math.max(start, 0), body.length());
        // Both ends are clamped into the body, so substring cannot throw.
        int to = Math.min(Math.max(end, from), body.length());
        String part = body.substring(from, to);
        if (upper) {
            part = part.toUpperCase();
        }
        if (trim) {
            // Trimming follows upper-casing and applies to the cut part only.
            part = part.trim();
        }
        return wrap ? "<" + part + ">" : part;
    }

    public String summarize(boolean full) {
        return full ? key + " / " + id + " / " + label : key + " (" + label.length() + ")";
    }

    public void update(int start, int end, String text, int offset, int count) {
        // The id sum is int arithmetic and wraps on overflow.
        id = id + offset + count;
        // The range is written in ascending order, and each call appends to the label.
        label = label + "[" + Math.min(start, end) + "-" + Math.max(start, end) + "]" + text;
    }

    public boolean validate(int value, String text) {
        // A value equal to the id passes whatever the text; otherwise it must be positive and the
        // text must start with the key.
        return (value > 0 && text.startsWith(key)) || value == id;
    }
}
