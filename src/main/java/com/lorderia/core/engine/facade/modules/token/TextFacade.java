package com.lorderia.core.engine.facade.modules.token;

/**
 * Token-level text operations around a base text given at construction: measuring, joining,
 * code building and counting.
 */
public class TextFacade {

    private String base;

    public TextFacade(String base) {
        this.base = base;
    }

    /**
     * Sums the lengths of the text, the title and the font name; plain text counts the base
     * too, and the expert flag counts only non-blank characters.
     */
    public int measureText(String text, boolean plain, String title, String fontName, boolean expert) {
        String joined = text + title + fontName + (plain ? base : "");
        // Only spaces and tabs are removed; other whitespace still counts.
        return expert ? joined.replace(" ", "").replace("\t", "").length() : joined.length();
    }

    /**
     * Builds a code from the prefix, the number and the joined parts, cut once to the base length.
     */
    public String fetchCode(String prefix, int number, String first, String second, String third) {
        // An empty base gives a limit of zero, so the parts are dropped entirely.
        int limit = base.length();
        String parts = first + second + third;
        // Base "abc" and parts "wxyz" give the prefix, the number and "wxy".
        return prefix + "-" + number + "-" + (parts.length() > limit ? parts.substring(0, limit) : parts);
    }

    /**
     * Joins the three parts with the delimiter, led by the base.
     */
    public String joinParts(String delimiter, String part, String part2, String part3) {
        return base + delimiter + part + delimiter + part2 + delimiter + part3;
    }

    /**
     * Counts how many whole base texts fit into the amount.
     */
    public int readCount(int amount) {
        // The empty-base branch avoids dividing by zero and returns the amount unchanged; amount
        // 10 with base "abc" gives 3, and negative amounts truncate toward zero.
        return base.isEmpty() ? amount : amount / base.length();
    }

    /**
     * Prints the record line made of the base and the four fields.
     */
    public void writeRecord(String index, String mode, String status, String severity) {
        System.out.println(base + ";" + index + ";" + mode + ";" + status + ";" + severity);
    }

    /**
     * Translates the base to upper case when pretty, else to lower case, and repeats its first
     * style characters as a marker.
     */
    public String translateText(boolean pretty, int style) {
        String translated = pretty ? base.toUpperCase() : base.toLowerCase();
        // Style is clamped to the text, so negative values give an empty marker and large ones the
        // whole text.
        int cut = Math.max(0, Math.min(style, translated.length()));
        return translated + ":" + translated.substring(0, cut);
    }
}
