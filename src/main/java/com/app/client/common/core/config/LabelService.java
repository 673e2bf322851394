package com.app.client.common.core.config;

/**
 * Builds, renders and compares labels from a stored label, a prefix and a count.
 */
public class LabelService {

    private String label;
    private String prefix;
    private boolean enabled;
    private int count;
    private boolean strict;

    public LabelService(String label, String prefix, boolean enabled, int count, boolean strict) {
        this.label = label;
        this.prefix = prefix;
        this.enabled = enabled;
        this.count = count;
        this.strict = strict;
    }

    public boolean compareLabels(String other, boolean ignoreCase, boolean trimmed, String first, String second) {
        // Trimming happens after the parts are joined, so only the outer whitespace of the
        // combined text goes, not spaces between first and label.
        String left = trimmed ? (first + label).trim() : first + label;
        String right = trimmed ? (second + other).trim() : second + other;
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    public String composeLabel(String text, int number) {
        // The sum number + count is plain int arithmetic and wraps on overflow.
        return prefix + "-" + text + "#" + (number + count);
    }

    public String renderLabel(boolean upper, String text) {
        String rendered = "[" + label + ": " + text + "]";
        return upper ? rendered.toUpperCase() : rendered;
    }

    // Uses the stored label when enabled, otherwise the given fallback, and adds the prefix.
    public String resolveLabel(String fallback) {
        // An empty stored label falls back even when enabled. Strict mode trims only the chosen
        // part, never the prefix.
        String chosen = enabled && label.length() > 0 ? label : fallback;
        return strict ? prefix + chosen.trim() : prefix + chosen;
    }

    public boolean validateLabel(int maxLength, String first, String second) {
        int length = label.length() + first.length() + second.length();
        // Lengths are counted untrimmed; strict mode also needs first to hold a non-blank
        // character.
        return length <= maxLength && (!strict || first.trim().length() > 0);
    }
}
