package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token;

/**
 * Three switches (enabled, visible, locked) with a weight and a size limit.
 */
public class OptionFlags {
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private int weight;
    private int limit;

    public OptionFlags(boolean enabled, boolean visible, boolean locked, int weight, int limit) {
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.weight = weight;
        this.limit = limit;
    }

    /**
     * An enabled, unlocked option allows a text whose length plus the size stays within the limit.
     */
    public boolean allows(String option, int size) {
        // A locked option refuses even when enabled.
        return enabled && !locked && option.length() + size <= limit;
    }

    public String describeFlags(boolean upper, int from, int to, String label, boolean withWeight) {
        // Example: enabled and locked give "[E-L]". The upper flag also uppercases the label and
        // the weight marker.
        String description = label + " [" + (enabled ? "E" : "-") + (visible ? "V" : "-") + (locked ? "L" : "-")
                + "] " + from + ".." + to;
        if (withWeight) {
            description = description + " w" + weight;
        }
        return upper ? description.toUpperCase() : description;
    }

    public boolean isEnabled(boolean override) {
        // The override switches on only an unlocked option. An enabled option stays on even when
        // locked.
        return enabled || (override && !locked);
    }

    public String name() {
        return (enabled ? "enabled" : "disabled") + (visible ? "-visible" : "") + (locked ? "-locked" : "");
    }

    public String summarizeFlags(int count, String label, String separator, int extra, String suffix) {
        // The switches print as "true" or "false". The count and extra are added before joining,
        // so 2 and 3 appear as "5".
        String flags = enabled + separator + visible + separator + locked;
        return label + separator + flags + separator + (count + extra) + suffix;
    }

    /**
     * The joined length of both texts, doubled and raised by the weight when enabled.
     */
    public int weight(String first, String second) {
        int base = first.length() + second.length();
        // Example: "ab" and "c" with weight 4 give 3 * 2 + 4 = 10 when enabled, and 3 otherwise.
        return enabled ? base * 2 + weight : base;
    }
}
