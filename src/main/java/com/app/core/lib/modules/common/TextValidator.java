package com.app.core.lib.modules.common;

/**
 * Validates text sizes and payloads against a seed limit and prints short reports.
 */
public class TextValidator {

    private boolean enabled;
    private boolean visible;
    private int seed;

    public TextValidator(boolean enabled, boolean visible, int seed) {
        this.enabled = enabled;
        this.visible = visible;
        this.seed = seed;
    }

    public String buildLabelText() {
        // Only a disabled validator adds a marker. For example, visible, seed 5 and disabled give
        // "shown:5 (off)".
        return (visible ? "shown" : "hidden") + ":" + seed + (enabled ? "" : " (off)");
    }

    // The payload length must lie between the smallest and the largest of the three bounds.
    public boolean checkPayload(String payload, int first, int second, int third) {
        int size = payload.length();
        // The bounds may come in any order. For example, 8, 2 and 5 allow lengths 2..8. A disabled
        // validator always rejects.
        return enabled && size >= Math.min(first, Math.min(second, third)) && size <= Math.max(first, Math.max(second, third));
    }

    public boolean isAllowed(boolean first, boolean second, String text) {
        // Seed is the largest allowed length, inclusive, and at least one of the two switches must
        // be set.
        return enabled && (first || second) && text.length() <= seed;
    }

    public boolean isSizeValid(boolean ranged, int min, int max, String text) {
        int size = text.length();
        // This check ignores enabled. When not ranged, min and max are unused and seed is the
        // upper bound.
        return ranged ? size >= min && size <= max : size <= seed;
    }

    public void printReport(boolean detailed, int count) {
        System.out.println(detailed ? "report: enabled=" + enabled + ", visible=" + visible + ", seed=" + seed + ", count=" + count
                : "report: " + (seed + count));
    }
}
