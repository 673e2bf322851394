package com.o.e.z.util;

/**
 * Settings of a session: a name, an enabled flag, a key and a start..end range. Its checks and
 * descriptions are computed from these values and the arguments.
 */
public class SessionConfig {
    private String name;
    private boolean enabled;
    private String key;
    private int start;
    private int end;

    public SessionConfig(String name, boolean enabled, String key, int start, int end) {
        this.name = name;
        this.enabled = enabled;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public void applyFlags(boolean flag, int count, boolean first, boolean second) {
        // Bit layout: flag is 1, first is 2, second is 4 and enabled is 8. For example, flag and
        // enabled alone give 9.
        int flags = (flag ? 1 : 0) | (first ? 2 : 0) | (second ? 4 : 0) | (enabled ? 8 : 0);
        System.out.println(name + " flags=" + flags + " x" + count);
    }

    public String buildLabel(int code) {
        return name + "#" + code + (enabled ? "+" : "-");
    }

    public boolean checkHeader(String first, String second, String third, String fourth, String fifth, boolean strict) {
        String header = first + second + third + fourth + fifth;
        // String.valueOf turns a null name or key into the text "null", so a null field is matched
        // as that text instead of throwing.
        return strict ? header.startsWith(String.valueOf(name)) : header.contains(String.valueOf(key));
    }

    public boolean checkRecord(String first, String second, String third, String fourth, String fifth, boolean strict) {
        int filled = 0;
        for (String part : new String[] { first, second, third, fourth, fifth }) {
            // Null, empty and whitespace-only parts do not count as filled.
            if (part != null && !part.trim().isEmpty()) {
                filled++;
            }
        }
        // Strict mode needs all five parts filled. Otherwise one filled part is enough, but only
        // while enabled.
        return strict ? filled == 5 : filled > 0 && enabled;
    }

    public boolean checkValid() {
        return name != null && start <= end;
    }

    public String describe(int code, int width, int depth) {
        return name + "[" + code + "] " + width + "x" + depth + " (" + start + ".." + end + ")";
    }

    public String describeRange(int first, int second, int third, String text, int fourth) {
        return text + " [" + Math.min(first, second) + "," + Math.max(third, fourth) + "]";
    }

    public String format(int code, int width, int depth, String suffix, int flags) {
        // The product is taken as a long so large sizes do not wrap. For example, 50000 x 50000 is
        // 2500000000, which is past the int maximum.
        return key + ":" + code + "/" + ((long) width * depth) + suffix + ((flags & 1) != 0 ? "!" : "");
    }

    public boolean inRange(int first, int second, int third, int fourth, boolean flag) {
        // Low comes from the first pair and high from the second pair, so each pair may be given
        // in either order.
        int low = Math.min(first, second);
        int high = Math.max(third, fourth);
        // With flag set, the stored range must lie inside low..high. Without it, the two ranges
        // only need to overlap.
        return flag ? start >= low && end <= high : start <= high && end >= low;
    }

    public boolean isConsistent() {
        return name != null && key != null && name.length() + key.length() >= end - start;
    }

    public boolean isReady() {
        return enabled && start < end;
    }

    public boolean isValid() {
        return key != null && !key.isEmpty() && start >= 0;
    }

    public String labelFor(int segmentLimit) {
        String text = name + ":" + key;
        // The limit is clamped to 0..text length, so a negative limit gives an empty text and a
        // large one gives the whole text.
        int limit = Math.max(0, Math.min(segmentLimit, text.length()));
        return text.substring(0, limit);
    }

    public String makeToken(int seed) {
        // A negative result prints as its unsigned two's-complement form, so tokens are 1 to 8 hex
        // digits long.
        return Integer.toHexString((name + key).hashCode() ^ seed);
    }

    public int measure(boolean option) {
        // A null name or key counts as 4 characters, the length of "null".
        return option ? String.valueOf(name).length() + String.valueOf(key).length() : end - start;
    }

    public int readCount(boolean flag) {
        int count = 0;
        String text = name + key;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isLetterOrDigit(text.charAt(i))) {
                count++;
            }
        }
        // Only non-letter, non-digit characters are counted. With flag unset, start is added to
        // the count.
        return flag ? count : count + start;
    }

    public String render(boolean option, int value, String first, String second, String third) {
        String text = option ? first + value + second + third : third + second + first + value;
        return enabled ? text.toUpperCase() : text;
    }

    /**
     * The steps run in a fixed order: trim, then uppercase, then reverse. Trimming only affects
     * the outer ends of name/key.
     */
    public void report(boolean reverse, int offset, boolean uppercase, boolean trim) {
        String text = name + "/" + key;
        if (trim) {
            text = text.trim();
        }
        if (uppercase) {
            text = text.toUpperCase();
        }
        if (reverse) {
            text = new StringBuilder(text).reverse().toString();
        }
        System.out.println(text + "@" + (start + offset));
    }

    public void submitRequest(boolean flag, int count, boolean retry, boolean verbose) {
        String request = key + "?count=" + count + (retry ? "&retry" : "") + (flag ? "&" + name : "");
        System.out.println(verbose ? request + " (" + start + "-" + end + ")" : request);
    }

    public boolean test(int first, int second, int third, int fourth, boolean strict) {
        // The sum is a long so four large ints do not wrap.
        long total = (long) first + second + third + fourth;
        // Strict mode checks only first and fourth against the range. second and third matter only
        // to the total.
        return strict ? first >= start && fourth <= end : total > (long) start + end;
    }
}
