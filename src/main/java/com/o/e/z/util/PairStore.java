package com.o.e.z.util;

/**
 * Holds a key, a value and a count, and compares, joins, stores and reports pairs of texts.
 */
public class PairStore {
    private String key;
    private String value;
    private int count;

    public PairStore(String key, String value, int count) {
        this.key = key;
        this.value = value;
        this.count = count;
    }

    public int compare(String first, String second) {
        // Null is compared as the text "null", so null and "null" compare as 0.
        return String.valueOf(first).compareTo(String.valueOf(second));
    }

    public String join(String first, String second) {
        return key + "=" + value + ";" + first + "=" + second + ";" + count;
    }

    /**
     * Replaces the stored key and value; the flag stores the trimmed first and second texts
     * instead.
     */
    public void store(String newKey, String newValue, boolean flag, String first, String second) {
        // With the flag set, newKey and newValue are ignored; without it, first and second are
        // ignored.
        this.key = flag ? String.valueOf(first).trim() : newKey;
        this.value = flag ? String.valueOf(second).trim() : newValue;
        // The count grows on every store, whichever branch was taken.
        this.count++;
    }

    /**
     * True when the stored key and value together contain all three texts.
     */
    public boolean containsAll(String first, String second, String third) {
        // The texts are joined with no separator, so a match may span both. For example, key "ab"
        // and value "cd" contain "bc".
        String all = key + value;
        // A null argument is searched as "null", and an empty one always matches.
        return all.contains(String.valueOf(first)) && all.contains(String.valueOf(second)) && all.contains(String.valueOf(third));
    }

    public void log(String first, String second) {
        System.out.println(key + ": " + first + " / " + second);
    }

    /**
     * Key length times the count, plus the value length.
     */
    public int score() {
        // For example, key "id", count 3 and value "x" give 2*3+1 = 7. With count 0 only the value
        // length is left.
        return String.valueOf(key).length() * count + String.valueOf(value).length();
    }

    /**
     * Balanced when the lengths of the two texts differ by no more than the tolerance.
     */
    public boolean isBalanced(String first, String second, int tolerance) {
        return Math.abs(String.valueOf(first).length() - String.valueOf(second).length()) <= tolerance;
    }

    public void report(int progress, String note) {
        System.out.println(key + " " + progress + "/" + count + " " + note);
    }

    /**
     * Retry while the reason is shorter than the count and does not contain the stored value.
     */
    public boolean shouldRetry(String reason) {
        String r = String.valueOf(reason);
        // A count of 0 or less never retries.
        return r.length() < count && !r.contains(String.valueOf(value));
    }

    /**
     * The value as a suffix: trimmed when asked, upper-cased when asked.
     */
    public String suffix(boolean trim, boolean upper) {
        String s = trim ? String.valueOf(value).trim() : String.valueOf(value);
        return upper ? s.toUpperCase() : s;
    }

    /**
     * Clears the stored key, value and count when any of the five texts equals the key.
     */
    public void clear(String first, String second, String third, String fourth, String fifth) {
        int matched = 0;
        for (String s : new String[] {first, second, third, fourth, fifth}) {
            // A null argument never matches, even when the key is null.
            if (String.valueOf(key).equals(s)) {
                matched++;
            }
        }
        // One match is enough to clear everything.
        if (matched > 0) {
            this.key = "";
            this.value = "";
            this.count = 0;
        }
    }

    /**
     * Reachable when the four texts together are no longer than the distance plus the count.
     */
    public boolean isReachable(int distance, String first, String second, String third, String fourth) {
        int length = String.valueOf(first).length() + String.valueOf(second).length()
                + String.valueOf(third).length() + String.valueOf(fourth).length();
        // For example, lengths 3+4+0+5 = 12 with distance 10 and count 2 are reachable.
        return length <= distance + count;
    }
}
