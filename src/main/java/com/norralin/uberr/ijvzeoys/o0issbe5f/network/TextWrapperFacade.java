package com.norralin.uberr.ijvzeoys.o0issbe5f.network;

/**
 * Wraps a text at a width. Built from a text, the width is the text's length; built from a width,
 * the text is that width written out.
 */
public class TextWrapperFacade {
    private String text;
    private int width;

    public TextWrapperFacade(String text) {
        this.text = text;
        this.width = text.length();
    }

    public TextWrapperFacade(int width) {
        this.width = width;
        this.text = String.valueOf(width);
    }

    public String buildCode(int position) {
        return text.trim() + "#" + position + "/" + width;
    }

    public String buildKey(int index) {
        return "key-" + index + "-" + width;
    }

    /**
     * Up to the given number of characters of the text, taken from its start or its end.
     */
    public String buildSegment(int length, boolean fromStart) {
        // Clamped to 0 through the text length, so a negative length gives an empty segment and a
        // long one the whole text.
        int end = Math.min(Math.max(length, 0), text.length());
        // From the end, "abcdef" with 2 gives "ef".
        return fromStart ? text.substring(0, end) : text.substring(text.length() - end);
    }

    public String buildToken(String name, boolean upper, int seed) {
        // XOR with the width: seed 7 and width 5 give 2.
        String token = name.trim() + "-" + (seed ^ width);
        return upper ? token.toUpperCase() : token;
    }

    public boolean checkEquals(String first, String second, int index, boolean ignoreCase, int position) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // The distance may equal the width.
        return same && Math.abs(index - position) <= width;
    }

    public boolean fitsRange(String value, int min, int max) {
        // The width itself counts toward the length checked against the range.
        int length = value.length() + width;
        return length >= min && length <= max;
    }

    public boolean isLongBuilt(String value, boolean trimmed) {
        return (trimmed ? value.trim() : value).length() > width;
    }

    public boolean isTextLong(String value, int limit) {
        return value.length() + text.length() > limit;
    }

    /**
     * Whether the text starts and ends with the same character.
     */
    public boolean isWrapped() {
        // Needs two characters, so a single character is never wrapped.
        return text.length() >= 2 && text.charAt(0) == text.charAt(text.length() - 1);
    }

    public int measureText(String first, String second) {
        return first.length() + second.length() + text.length();
    }

    public void printBanner(boolean upper, String title, String left, String right, boolean framed) {
        String banner = left + title.trim() + right;
        if (upper) {
            banner = banner.toUpperCase();
        }
        System.out.println(framed ? "| " + banner + " |" : banner);
    }

    public void printNotice(String title, String body, boolean upper, boolean withWidth) {
        String notice = title.trim() + ": " + body.trim() + (withWidth ? " (" + width + ")" : "");
        System.out.println(upper ? notice.toUpperCase() : notice);
    }

    /**
     * The text without its first and last character when those are the same, else trimmed.
     */
    public String unwrapText() {
        // Same test as isWrapped: "aba" gives "b" and "aa" gives an empty text.
        if (text.length() >= 2 && text.charAt(0) == text.charAt(text.length() - 1)) {
            return text.substring(1, text.length() - 1);
        }
        // Only text that is not wrapped is trimmed; a wrapped one keeps its inner spaces.
        return text.trim();
    }

    /**
     * The token must equal the two parts joined and, with the offset, fit the width.
     */
    public boolean verifyToken(String token, int offset, String first, String second) {
        // Equality is checked first; the offset only adds to the token length against the width.
        return token.equals(first + second) && token.length() + offset <= width;
    }

    /**
     * Number of full lines of the width that the joined texts fill, plus one for a partial line
     * when asked.
     */
    public int wrapCount(boolean countPartial, String first, String second, boolean trimmed) {
        String value = first + second;
        if (trimmed) {
            value = value.trim();
        }
        // A width of 0 or below counts as 1, so the division below never divides by zero.
        int lineWidth = Math.max(width, 1);
        // 10 characters at width 4 make 2 full lines, or 3 with the partial line.
        int lines = value.length() / lineWidth;
        if (countPartial && value.length() % lineWidth != 0) {
            lines++;
        }
        return lines;
    }

    public int wrapWidth(String first, String second) {
        // Same floor of 1 as wrapCount, so a width of 0 or below caps at 1.
        return Math.min(Math.max(first.length(), second.length()), Math.max(width, 1));
    }
}
