package com.app.core.lib.modules.common.util.textops;

/**
 * Small text operations: summaries, checksums and length checks on the given arguments.
 */
public class TextOps {

    public String composeSummary(String first, String second, String third, boolean detailed, String note, String source) {
        String summary = first + ", " + second + ", " + third;
        return detailed ? summary + " (" + note + "/" + source + ")" : summary;
    }

    public int computeChecksum(String first, String second, String third, int seed, boolean wide) {
        int sum = seed;
        for (char c : (first + second + third).toCharArray()) {
            // The sum starts at the seed and wraps silently when it overflows int.
            sum = sum * 31 + c;
        }
        // Wide mode gives 0..10006 because the remainder is taken before Math.abs. Otherwise the
        // low 16 bits give 0..65535. For example, "a" with seed 0 gives 97 in both modes.
        return wide ? Math.abs(sum % 10007) : sum & 0xffff;
    }

    public boolean exceedsLimit(String text, int limit, String first, String second) {
        return text.length() + first.length() + second.length() > limit;
    }

    public boolean isLongEnough(int count, String text, boolean trim) {
        // With trim set, surrounding whitespace does not count toward the length.
        return (trim ? text.trim() : text).length() >= count;
    }

    public void printBanner(boolean upper, String text, boolean framed) {
        String banner = upper ? text.toUpperCase() : text;
        System.out.println(framed ? "[ " + banner + " ]" : banner);
    }

    public void printSegmentLength(boolean first, boolean second, int length) {
        // Negative lengths count as 0. The length is halved only when both flags are set, and
        // integer division drops the remainder, so 7 gives 3.
        int segment = Math.max(length, 0) / (first && second ? 2 : 1);
        System.out.println("segment length: " + segment);
    }
}
