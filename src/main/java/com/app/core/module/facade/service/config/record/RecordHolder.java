package com.app.core.module.facade.service.config.record;

/**
 * Holds a record of two texts, an index and a prefix and suffix, and checks keys and limits.
 */
public class RecordHolder {

    private String text;
    private String other;
    private int index;
    private String prefix;
    private String suffix;

    public RecordHolder(String text, String other, int index, String prefix, String suffix) {
        this.text = text;
        this.other = other;
        this.index = index;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String buildLabel(boolean upper, int first, int second, int third) {
        // The numbers are summed before joining, so index 1 with 2, 3 and 4 gives "#10".
        String label = prefix + text + "#" + (index + first + second + third) + suffix;
        return upper ? label.toUpperCase() : label;
    }

    public String describeState(int level) {
        return text + "/" + other + " at " + index + " level " + level;
    }

    public boolean isLongerThanLimit(boolean trim, int limit) {
        // Only the text is trimmed; the other text counts in full.
        return (trim ? text.trim() : text).length() + other.length() > limit;
    }

    public boolean isOverLimit(String value) {
        // Only the last three digits of the index set the limit, so 1234 allows 234. A negative
        // index gives a negative limit that any value exceeds.
        return value.length() + prefix.length() > index % 1000;
    }

    public boolean isValidKey(String key, String first, String second) {
        // A key framed by prefix and suffix passes, and so does one equal to first and second
        // joined.
        return (key.startsWith(prefix) && key.endsWith(suffix)) || key.equals(first + second);
    }

    public void printLength(String first, String second, int width, boolean withPrefix, boolean withSuffix) {
        // The width is only printed, never compared with the length.
        int length = first.length() + second.length() + (withPrefix ? prefix.length() : 0) + (withSuffix ? suffix.length() : 0);
        System.out.println("length: " + length + " of " + width);
    }
}
