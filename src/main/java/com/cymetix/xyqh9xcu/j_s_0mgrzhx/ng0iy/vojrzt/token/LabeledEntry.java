package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token;

/**
 * A label with its position. The methods search, rank and cut the label text.
 */
public class LabeledEntry {
    private int position;
    private String label;

    public LabeledEntry(int position, String label) {
        this.position = position;
        this.label = label;
    }

    /**
     * Counts the non-overlapping occurrences of the part in the label.
     */
    public int count(String part) {
        // Without this guard, indexOf would find the empty part at the same index forever.
        if (part.isEmpty()) {
            return 0;
        }
        int found = 0;
        int from = label.indexOf(part);
        while (from >= 0) {
            found++;
            // The search resumes after each match, so "aa" counts 2 in "aaaa", not 3.
            from = label.indexOf(part, from + part.length());
        }
        return found;
    }

    public int indexOf(String part) {
        return label.indexOf(part);
    }

    public boolean isPresent(String part) {
        return label.contains(part);
    }

    /**
     * The position plus the bonus plus one for each text found in the label.
     */
    public int rank(String first, boolean ignoreCase, String second, String third, String fourth, int bonus) {
        String source = ignoreCase ? label.toLowerCase() : label;
        int matches = 0;
        // Each text adds at most one match however often it occurs. A text listed twice counts
        // twice.
        for (String part : new String[] {first, second, third, fourth}) {
            if (source.contains(ignoreCase ? part.toLowerCase() : part)) {
                matches++;
            }
        }
        return position + matches + bonus;
    }

    public String summarize(String prefix, String suffix, boolean withPosition, int limit) {
        String summary = prefix + label.trim() + suffix;
        if (withPosition) {
            summary = position + ". " + summary;
        }
        // The limit includes the position prefix. A negative limit yields an empty string.
        return summary.length() > limit ? summary.substring(0, Math.max(limit, 0)) : summary;
    }

    /**
     * The label from the start index on, between the two texts.
     */
    public String text(int start, String before, String after) {
        // The start is clamped to 0 through the label's length, so any out-of-range start returns
        // the whole label or nothing of it.
        int from = Math.min(Math.max(start, 0), label.length());
        return before + label.substring(from) + after;
    }
}
