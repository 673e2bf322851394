package com.o.e.z.util;

/**
 * Six settings: a name, an enabled flag, a label, a code, a tag and a limit. Keys, messages and
 * checks are computed from them and the arguments.
 */
public class Settings6 {
    private String name;
    private boolean enabled;
    private String label;
    private int code;
    private String tag;
    private int limit;

    public Settings6(String name, boolean enabled, String label, int code, String tag, int limit) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.code = code;
        this.tag = tag;
        this.limit = limit;
    }

    public String buildEntry(boolean flag, String key, String value, String note) {
        String entry = key + "=" + value;
        return flag ? entry + " ; " + note + " [" + tag + "]" : entry;
    }

    public String buildKey(String postfix) {
        return name + tag + postfix;
    }

    public boolean checkEntry(int index, String key, String value) {
        // The index must lie in 0..limit-1. Null key or value counts as "null".
        return index >= 0 && index < limit && String.valueOf(key).length() >= String.valueOf(value).length();
    }

    public boolean checkLimit(int max, String prefix, String suffix) {
        // The bound is the smaller of max and limit. Null parts count as the text "null".
        return (prefix + name + suffix).length() <= Math.min(max, limit);
    }

    public boolean checkOptions(boolean first, boolean second, String text, int value) {
        // When enabled, either option is enough. When disabled, both are required.
        boolean options = enabled ? first || second : first && second;
        return options && String.valueOf(text).length() + value > code;
    }

    public boolean checkPair(String first, String second) {
        return String.valueOf(first).equals(name) && String.valueOf(second).equals(label);
    }

    public boolean compareKeys(int count, String key, String value) {
        String first = String.valueOf(key);
        String second = String.valueOf(value);
        // At most count leading chars are compared, clamped to the shorter text. A count of 0 or
        // less compares nothing and yields true.
        int length = Math.min(Math.max(count, 0), Math.min(first.length(), second.length()));
        return first.regionMatches(0, second, 0, length);
    }

    public String composeMessage(boolean uppercase, String prefix, String suffix, String bracket) {
        String message = prefix + name + ": " + label + suffix;
        if (uppercase) {
            message = message.toUpperCase();
        }
        // The bracket is added after uppercasing, so it keeps its case.
        return bracket + message + bracket;
    }

    public boolean exceedsLimit(boolean flag, boolean strict, String text, int value) {
        int length = String.valueOf(text).length() + (flag ? value : 0);
        // Strict mode also counts reaching the limit as exceeding it.
        return strict ? length >= limit : length > limit;
    }

    public String formatKey(int index, String first, String second, String third) {
        return index + ":" + first + "." + second + "." + third + "@" + tag;
    }

    public String formatTimestamp(boolean withName) {
        // code is read as seconds and folded into one day, 0..86399. Fields are not zero-padded:
        // 3725 gives "1:2:5".
        int seconds = Math.abs(code % 86400);
        String time = (seconds / 3600) + ":" + ((seconds / 60) % 60) + ":" + (seconds % 60);
        return withName ? name + " " + time : time;
    }

    public boolean isAuthentic() {
        // tag must equal the hex of the name's hash, and a null name hashes as "null". It holds
        // only while enabled.
        return enabled && Integer.toHexString(String.valueOf(name).hashCode()).equals(tag);
    }

    public boolean isValid() {
        return name != null && limit >= 0 && String.valueOf(label).length() <= limit;
    }

    public int measureText(String text) {
        return String.valueOf(text).length() + String.valueOf(label).length();
    }

    public void printCounter(String first, String second, String third, int count) {
        int total = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length();
        System.out.println(name + " counter: " + total + "+" + count);
    }

    public void printLength(int level, boolean activate, int size, String extra) {
        int length = String.valueOf(extra).length();
        System.out.println(label + " L" + level + (activate ? " active " : " ") + length + "/" + size);
    }

    public void printStatus(String text, int offset, String value, int size, String suffix) {
        System.out.println(text + "@" + offset + " " + value + " (" + size + "/" + limit + ")" + suffix
                + (enabled ? " on" : " off"));
    }

    public boolean sameChecksum(String first, String second) {
        // Java's % keeps the sign, so remainders range over -96..96. Hashes that differ in sign
        // can therefore compare unequal.
        return String.valueOf(first).hashCode() % 97 == String.valueOf(second).hashCode() % 97;
    }
}
