package com.app.core.flags.util;

/**
 * Query options for a flag check: seed, key, value, group, flag and an enabled switch.
 */
public class QueryOptions {

    private int seed;
    private int key;
    private String value;
    private String group;
    private int flag;
    private boolean enabled;

    public QueryOptions(int seed, int key, String value, String group, int flag, boolean enabled) {
        this.seed = seed;
        this.key = key;
        this.value = value;
        this.group = group;
        this.flag = flag;
        this.enabled = enabled;
    }

    public boolean checkDefault() {
        // An empty value fails before the lengths are compared, and the group must be strictly
        // shorter than the value.
        return enabled && !value.isEmpty() && group.length() < value.length();
    }

    public boolean checkFull(String module) {
        // The XOR test passes on its own, whatever the texts hold. For example, seed 6 and key 3
        // give 5, so flag 5 passes.
        return (enabled && value.contains(module)) || group.equals(module) || (seed ^ key) == flag;
    }

    public boolean verifyDefault() {
        // Java's % keeps the sign of the dividend. A negative sum gives a negative last digit, so
        // (-3) % 10 = -3 never matches flag 7.
        return (seed + key) % 10 == flag % 10 && group.length() <= value.length();
    }

    public boolean verifyFull(String module) {
        return value.equals(group + "/" + module) || (enabled && value.endsWith(module) && seed < key);
    }
}
