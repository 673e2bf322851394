package com.sample.core.lib.common.model.support.counters;

/**
 * A named counter with a running flag and a label. Running it raises the count by one.
 */
public class CounterTask {
    private int count;
    private String name;
    private boolean running;
    private String label;

    public CounterTask(int count, String name, boolean running, String label) {
        this.count = count;
        this.name = name;
        this.running = running;
        this.label = label;
    }

    /**
     * The three numbers plus the text length must equal the count when strict, else not pass it.
     */
    public boolean checkCounter(String text, boolean strict, int first, int second, int third) {
        // Int arithmetic, so very large arguments can wrap. A null text throws.
        int total = first + second + third + text.length();
        // Strict needs an exact match, while loose passes any total up to and including the count.
        // Example: count 10, text "ab" and numbers 3, 2, 1 give 8, which fails strict and passes
        // loose.
        return strict ? total == count : total <= count;
    }

    public String counterState(boolean withName, boolean withLabel) {
        // Name and label are trimmed only when included, so a null one is touched only when its
        // flag is set.
        return (running ? "running" : "stopped") + " " + count + (withName ? " " + name.trim() : "")
                + (withLabel ? " " + label.trim() : "");
    }

    public String describeCounter(boolean upper, String first, String second, String third, boolean withCount) {
        String description = name.trim() + ": " + first + second + third + (withCount ? " = " + count : "");
        return upper ? description.toUpperCase() : description;
    }

    /**
     * A stopped counter is ready when its count plus the text lengths reaches the threshold.
     */
    public boolean isCounterReady(int threshold, String first, String second, String third, String fourth) {
        // A running counter is never ready. Example: count 3 with texts "a", "bc", "", "d" gives 3
        // + 4 = 7, ready for any threshold up to 7.
        return !running && count + (first + second + third + fourth).length() >= threshold;
    }

    public void runCounter() {
        // The count rises before printing, so the line shows the new value.
        count++;
        System.out.println(name.trim() + " -> " + count + (running ? " (running)" : ""));
    }
}
