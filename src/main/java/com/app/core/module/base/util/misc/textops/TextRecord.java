package com.app.core.module.base.util.misc.textops;

/**
 * A record of three texts and a flag; looks up, counts and describes its parts.
 */
public class TextRecord {

    private String first;
    private String second;
    private String third;
    private boolean flag;

    public TextRecord(String first, String second, String third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public void apply(int value, boolean upper) {
        // Each call changes the record in place. The value is appended as digits, so "x" after
        // apply(1) and apply(2) becomes "x12".
        first = upper ? first.toUpperCase() : first.toLowerCase();
        third = third + value;
    }

    // Counts occurrences of part in text and the three stored texts, stopping at limit.
    public int computeCount(String text, String part, int limit) {
        String all = text + first + second + third;
        int count = 0;
        // An empty part gives 0. Without this guard, indexOf would keep matching at the same
        // position.
        if (!part.isEmpty()) {
            int at = all.indexOf(part);
            // A limit of zero or less gives 0.
            while (at >= 0 && count < limit) {
                count++;
                // Searching from the end of each match counts non-overlapping hits, so "aa" occurs
                // twice in "aaaa".
                at = all.indexOf(part, at + part.length());
            }
        }
        return count;
    }

    public int computeIndex(String text, int start, int end) {
        int at = (first + second + third).indexOf(text, Math.max(start, 0));
        // A match that starts after end gives -1, and so does a negative end.
        return at <= end ? at : -1;
    }

    public String describe() {
        return first + " / " + second + " / " + third + (flag ? " *" : "");
    }

    public String lookup(String key) {
        // First is checked before second, so a key equal to both returns second.
        if (key.equals(first)) {
            return second;
        }
        if (key.equals(second)) {
            return third;
        }
        // With no match, a flagged record returns first; otherwise the key comes back unchanged.
        return flag ? first : key;
    }
}
