package com.ixnero.jn8hfz.bhos09p.connection.request;

/**
 * A named option with an enabled flag and a numeric value.
 */
public class OptionHolder {
    private String name;
    private boolean enabled;
    private int value;

    public OptionHolder(String name, boolean enabled, int value) {
        this.name = name;
        this.enabled = enabled;
        this.value = value;
    }

    public String buildLabel(int index, String first, String second) {
        return name.trim() + "[" + index + "] " + first + second;
    }

    public String buildText(boolean upper, String first, String second) {
        String text = first + name + second;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * Whether the stored value lies between low and high.
     */
    public boolean testRange(boolean inclusive, int low, int high) {
        // Example: value 5 with low 5 and high 10 passes when inclusive and fails otherwise. A low
        // above the high never passes.
        return inclusive ? value >= low && value <= high : value > low && value < high;
    }

    public boolean testValues(int first, int second, String text, String other, int limit) {
        // A disabled holder always fails, whatever the other arguments are.
        return enabled && first <= second && text.length() + other.length() <= limit;
    }
}
