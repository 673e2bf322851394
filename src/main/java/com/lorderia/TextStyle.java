package com.lorderia;

/**
 * A text style made of a font name and two switches, bold and wide; it builds headers,
 * prefixes, suffixes and labels in that style and compares names and fonts with it.
 */
public class TextStyle {

    private String font;
    private boolean bold;
    private boolean wide;

    public TextStyle(String font, boolean bold, boolean wide) {
        this.font = font;
        this.bold = bold;
        this.wide = wide;
    }

    /**
     * Formats one entry: the title and category, the tag number, the date when dated, in upper
     * case when strong or bold.
     */
    public String formatEntry(boolean strong, int tag, String title, String category, boolean dated, String date) {
        String entry = title + " (" + category + ") #" + tag + (dated ? " " + date : "");
        return strong || bold ? entry.toUpperCase() : entry;
    }

    /**
     * True when the steps and wrap texts together stay within max characters; urgent also needs
     * the wide switch, and hide inverts the outcome.
     */
    public boolean evaluateFlags(int max, String steps, String wrap, boolean urgent, boolean hide) {
        boolean fits = steps.length() + wrap.length() <= max && (!urgent || wide);
        // This is an exclusive or, so hide flips the fit result.
        return hide != fits;
    }

    /**
     * The font name cut to max characters, marked with "!" when urgent.
     */
    public String buildLabel(boolean urgent, int max) {
        // A negative max is treated as zero and gives an empty label.
        String label = font.length() > max ? font.substring(0, Math.max(max, 0)) : font;
        return urgent ? "!" + label : label;
    }

    /**
     * Counts the items of the text separated by spaces, plus the first and second counts when
     * counted; trailing empty items are kept when strict.
     */
    public int countItems(boolean counted, int first, int second, String text, boolean strict) {
        // Strict splitting keeps every empty item, so "a  b" counts 3; loose splitting trims and
        // merges whitespace runs, giving 2. An empty text counts as 1 either way.
        int items = strict ? text.split(" ", -1).length : text.trim().split("\\s+").length;
        return counted ? items + first + second : items;
    }

    /**
     * Builds a header line with the title, the subtitle, the width and the note.
     */
    public String buildHeader(boolean centered, int width, String title, String subtitle, boolean underline, String note) {
        String header = (centered ? "  " : "") + title + " - " + subtitle + " [" + width + "] " + note;
        // "." matches every character but line terminators, so a single-line header gets one dash
        // per character, including the two centring spaces.
        return underline ? header + "\n" + header.replaceAll(".", "-") : header;
    }

    /**
     * Puts the prefix before the data, with the font name and the length between them and the
     * suffix after.
     */
    public String buildPrefix(String prefix, int length, String suffix, String data) {
        return prefix + font + ":" + length + ":" + data + suffix;
    }

    /**
     * A suffix made of the font name's last length characters, in upper case when active.
     */
    public String buildSuffix(boolean active, int length) {
        // Clamping keeps the index inside the font: a length above the font length returns the
        // whole font, and a negative one returns an empty tail.
        String tail = font.substring(Math.max(0, font.length() - Math.max(length, 0)));
        return active ? "_" + tail.toUpperCase() : "_" + tail;
    }

    /**
     * A footer stating the font name and the two switches.
     */
    public String buildFooter() {
        return "-- " + font.trim() + (bold ? " bold" : "") + (wide ? " wide" : "") + " --";
    }

    /**
     * Spacing is the text length times the gap, plus the padding; wide styles or the extra flag
     * double the gap.
     */
    public int measureSpacing(int gap, boolean extra, String text, int padding) {
        // The gap is doubled once, even when both extra and wide are set.
        int step = extra || wide ? gap * 2 : gap;
        return text.length() * step + padding;
    }

    /**
     * Compares the two names, ignoring case when the first flag is set; with the second flag
     * the extra text must also be at least count characters long.
     */
    public boolean matchesName(String first, String second, boolean ignoreCase, boolean checkExtra, int count, String extra) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return checkExtra ? same && extra.length() >= count : same;
    }

    /**
     * Wide when the style is wide or both switches given are set.
     */
    public boolean isWide(boolean first, boolean second) {
        return wide || (first && second);
    }

    /**
     * True when the font name equals the name (ignoring case if asked), the size does not pass
     * the maximum and the name holds the variant.
     */
    public boolean matchesFont(String name, int size, boolean ignoreCase, int maxSize, String variant) {
        boolean same = ignoreCase ? font.equalsIgnoreCase(name) : font.equals(name);
        // The variant is looked up in the given name, not in the font.
        return same && size <= maxSize && name.contains(variant);
    }

    /**
     * Prints the summed size of the font name and the two texts, or the joined text itself.
     */
    public void printSize(boolean asNumber, String first, String second) {
        String joined = font + first + second;
        System.out.println(asNumber ? String.valueOf(joined.length()) : joined);
    }
}
