package com.o.e.z.util;

/**
 * One setting as a key and a value; it builds keys, prefixes and lines from them and checks
 * them against the arguments.
 */
public class SettingEntry {
    private String key;
    private String value;

    public SettingEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Uppercasing runs last, so flag overrides the lowercase from strict.
     */
    public String buildKey(boolean flag, boolean option, boolean strict, boolean extra) {
        String text = String.valueOf(key);
        if (option) {
            text = text + "." + value;
        }
        if (strict) {
            text = text.toLowerCase();
        }
        if (extra) {
            text = text.trim();
        }
        return flag ? text.toUpperCase() : text;
    }

    public String buildPrefix(int version, boolean flag) {
        String text = String.valueOf(key);
        return (flag ? text.toUpperCase() : text) + "-v" + version + "-";
    }

    public String buildSuffix(int count, boolean flag, boolean enabled, boolean strict, int limit) {
        String suffix = "." + value + (flag ? String.valueOf(count) : "") + (enabled ? "+" : "");
        // Truncation applies only in strict mode. A negative limit turns it off.
        if (strict && limit >= 0 && suffix.length() > limit) {
            suffix = suffix.substring(0, limit);
        }
        return suffix;
    }

    public String buildToken(boolean first, boolean second, boolean third, boolean fourth) {
        // Bit layout: first is 8, second is 4, third is 2 and fourth is 1. XOR with the low four
        // bits of the value's hash keeps the result to one hex digit, 0..f.
        int bits = (first ? 8 : 0) | (second ? 4 : 0) | (third ? 2 : 0) | (fourth ? 1 : 0);
        return key + ":" + Integer.toHexString(bits ^ (String.valueOf(value).hashCode() & 15));
    }

    public boolean checkFlag(boolean flag) {
        if (flag) {
            // Only "true" in any case, or "1", count as set. A null value does not.
            return "true".equalsIgnoreCase(value) || "1".equals(value);
        }
        return value != null && !value.isEmpty();
    }

    public boolean checkLength(int low, int high, String text, int extra) {
        int length = String.valueOf(text).length() + String.valueOf(key).length();
        // Bounds may come in either order. The upper bound plus extra is computed as a long so it
        // cannot wrap.
        return length >= Math.min(low, high) && length <= (long) Math.max(low, high) + extra;
    }

    public boolean fetchEntry(boolean flag) {
        return flag ? key != null && value != null : key != null;
    }

    public String formatEntry(int index, boolean trim, boolean upper, boolean bracket, int width) {
        String name = String.valueOf(key);
        String text = String.valueOf(value);
        String entry = index + ":" + (trim ? name.trim() : name) + "=" + (upper ? text.toUpperCase() : text);
        if (bracket) {
            entry = "[" + entry + "]";
        }
        // The bracket is added before truncation, so the closing bracket can be cut off. A width
        // of 0 or less keeps the whole entry.
        return width > 0 && entry.length() > width ? entry.substring(0, width) : entry;
    }

    public boolean hasValue(int first, int second, String text, int third) {
        String stored = String.valueOf(value);
        // An empty text is always found. Otherwise the value's length must beat a threshold of
        // 0..99.
        return stored.indexOf(String.valueOf(text)) >= 0 || stored.length() > Math.abs((first - second + third) % 100);
    }

    public boolean isLong(boolean strict) {
        // A null key or value counts as 4 characters.
        int length = (key + value).length();
        return strict ? length > 48 : length > 24;
    }

    public boolean isReadyFlag(String name, boolean flag, String first, String second, int count) {
        // The name is compared with the key only when flag is set.
        return (flag && String.valueOf(name).equals(key)) || (first + second).length() > count;
    }

    public boolean matchesText(String text, boolean ignoreCase, String first, String second, int count) {
        String target = first + second;
        if (ignoreCase) {
            // Ignoring case requires the whole target to match. The case-sensitive branch needs
            // only containment within the count limit.
            return target.equalsIgnoreCase(text);
        }
        return target.contains(String.valueOf(text)) && target.length() <= count;
    }

    public String renderLine(int index, boolean flag) {
        return index + ") " + key + (flag ? " = " + value : "");
    }
}
