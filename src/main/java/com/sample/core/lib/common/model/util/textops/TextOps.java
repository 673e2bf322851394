package com.sample.core.lib.common.model.util.textops;

/**
 * Stateless text operations: validity, joining by range and step, and measuring.
 */
public class TextOps {

    public void clearText(boolean trimmed, boolean upper, int length) {
        // A negative length prints as 0.
        String line = (upper ? "CLEARED " : "cleared ") + Math.max(length, 0) + (trimmed ? " (trimmed)" : "");
        System.out.println(line);
    }

    public boolean isTextValid(int maxLength, String text, boolean trimmed) {
        String value = trimmed ? text.trim() : text;
        return !value.isEmpty() && value.length() <= maxLength;
    }

    /**
     * The characters of both texts from start to end, every step-th one, joined by the separator.
     */
    public String joinText(String first, String second, int start, int end, int step, String sep) {
        String source = first + second;
        // The end is clamped to the joined length and the step raised to at least 1, so ends past
        // the text and zero steps cannot fail.
        int to = Math.min(end, source.length());
        int by = Math.max(step, 1);
        StringBuilder out = new StringBuilder();
        // A negative start begins at 0. A start at or past the end gives an empty result.
        for (int i = Math.max(start, 0); i < to; i += by) {
            if (out.length() > 0) {
                out.append(sep);
            }
            out.append(source.charAt(i));
        }
        return out.toString();
    }

    public int measureText(String first, String second, String third, int extra, boolean trimmed) {
        String text = first + second + third;
        // Trimming applies to the joined text, so only the outer ends count. A negative extra
        // lowers the result.
        return (trimmed ? text.trim() : text).length() + extra;
    }
}
