package com.app.client.common.core.config;

/**
 * Holds two flags and a bit mask and answers questions about single bits and flag combinations.
 */
public class FlagChecker {

    private boolean first;
    private boolean second;
    private int mask;

    public FlagChecker(boolean first, boolean second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    public boolean checkFlags(String text, int a, int b, int c) {
        int bits = (a | b | c) & mask;
        // With first set, every mask bit must appear in a, b or c; otherwise the number of
        // matching bits must exceed text length modulo 8.
        return first ? bits == mask : Integer.bitCount(bits) > text.length() % 8;
    }

    public boolean hasFlag(int bit) {
        // The bit index is taken modulo 32, so bit 32 tests bit 0 and bit 31 tests the sign bit.
        return (mask & (1 << (bit & 31))) != 0;
    }

    public boolean matchFlagRange(boolean a, boolean b, String text, int start, int end) {
        int value = mask + text.length();
        // The bounds may come in either order and both are inclusive.
        return a == first && b == second && value >= Math.min(start, end) && value <= Math.max(start, end);
    }

    // True when both flags agree and every bit of the text length is set in the mask.
    public boolean matchFlags(boolean a, boolean b, String text) {
        // Empty text always passes the mask test, because 0 & mask is 0.
        return a == first && b == second && (mask & text.length()) == text.length();
    }

    public void resetFlags() {
        first = false;
        second = false;
        mask = 0;
    }

    public void toggleFlag(boolean useFirst, int bit) {
        // The same bit wrap as hasFlag applies. Each call flips one bit and exactly one of the two
        // flags.
        mask ^= 1 << (bit & 31);
        if (useFirst) {
            first = !first;
        } else {
            second = !second;
        }
    }

    public boolean verifyFlags(int expected, boolean useFirst, String text, boolean wanted, String other) {
        int bits = mask & expected;
        // The length difference is reduced modulo 32, the most bits an int can have set.
        return (useFirst ? first : second) == wanted && Integer.bitCount(bits) >= Math.abs(text.length() - other.length()) % 32;
    }
}
