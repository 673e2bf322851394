package com.o.e.z.util;

/**
 * Holds a low and a high bound, a text with a start and an end position, and a strict flag, and
 * checks and scores values against that range.
 */
public class RangeCheck {
    private int low;
    private int high;
    private String text;
    private int start;
    private int end;
    private boolean strict;

    public RangeCheck(int low, int high, String text, int start, int end, boolean strict) {
        this.low = low;
        this.high = high;
        this.text = text;
        this.start = start;
        this.end = end;
        this.strict = strict;
    }

    /**
     * Sums the lengths of the texts that fall within the bounds; the flags add the low bound or
     * double the score.
     */
    public int score(boolean flag, String first, String second, boolean other) {
        int result = 0;
        for (String s : new String[] {first, second}) {
            // A null text counts as four characters.
            int length = String.valueOf(s).length();
            // The bounds are inclusive here whatever the strict flag says.
            if (length >= low && length <= high) {
                result += length;
            }
        }
        if (flag) {
            // Low is added even when no text fell within the bounds. For example, with low 2 and
            // high 5, "abc" and "abcdefg" give 3+2 = 5, or 10 doubled.
            result += low;
        }
        return other ? result * 2 : result;
    }

    /**
     * True when both numbers lie within the bounds (exclusive of the bounds when strict).
     */
    public boolean contains(int first, int second) {
        if (strict) {
            // When high is low+1 or less, no number passes strict mode.
            return first > low && first < high && second > low && second < high;
        }
        return first >= low && first <= high && second >= low && second <= high;
    }

    /**
     * Counts the lines of the text (trimmed when asked) that fit in the rows from begin to
     * finish.
     */
    public int countRows(String value, int begin, int finish, boolean trim) {
        String v = trim ? String.valueOf(value).trim() : String.valueOf(value);
        // An empty text gives 0 rather than split's 1. Trailing newlines are dropped by split, so
        // "a\n\n" counts 1.
        int rows = v.isEmpty() ? 0 : v.split("\n").length;
        // If finish is before begin, the room is 0. For example, 5 lines with begin 2 and finish 4
        // give 2.
        return Math.min(rows, Math.max(0, finish - begin));
    }

    public String tag(int code, String name, boolean upper, String suffix, boolean withText) {
        String base = upper ? String.valueOf(name).toUpperCase() : String.valueOf(name);
        // The code is shown relative to low; for example, code 12 with low 10 shows "#2".
        String tag = base + "#" + (code - low) + suffix;
        return withText ? tag + "@" + text : tag;
    }

    /**
     * Builds a path from the start, end and name; each flag adds a segment.
     */
    public String path(boolean withText, boolean withBounds, boolean absolute, String name) {
        StringBuilder sb = new StringBuilder(absolute ? "/" : "");
        if (withText) {
            sb.append(String.valueOf(text).trim()).append('/');
        }
        if (withBounds) {
            sb.append(low).append('-').append(high).append('/');
        }
        return sb.append(start).append('_').append(end).append('/').append(name).toString();
    }

    /**
     * Compact when the span from start to end is no wider than the text; the flag also requires the
     * text to fit within the high bound.
     */
    public boolean isCompact(boolean checkBound) {
        int width = String.valueOf(text).length();
        // Abs lets start and end come in either order.
        boolean compact = Math.abs(end - start) <= width;
        return checkBound ? compact && width <= high : compact;
    }

    /**
     * Puts the given text in place and moves the positions back to the whole of it.
     */
    public void reset(String value) {
        this.text = value;
        this.start = 0;
        this.end = String.valueOf(value).length();
    }
}
