package com.app.main.core.report.text;

/**
 * A block of report text: title, subtitle, meta line, height, hidden switch and tag.
 */
public class TextBlock {

    private String title;
    private String subtitle;
    private String meta;
    private int height;
    private boolean hidden;
    private String tag;

    public TextBlock(String title, String subtitle, String meta, int height, boolean hidden, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.meta = meta;
        this.height = height;
        this.hidden = hidden;
        this.tag = tag;
    }

    public String buildDescription(int first, String text, int second, String other) {
        // The two numbers are shown as their sum, so 2 and 3 give "(5)".
        return title + " - " + subtitle + ": " + text + " " + other + " (" + (first + second) + ")";
    }

    public String buildLabel(int first, String text, int second, String other) {
        return tag + ":" + text + "[" + first + "," + second + "]" + other;
    }

    public String buildTitle(int position, String seed, boolean bold) {
        String built = title + " " + seed + " #" + position;
        return bold ? "**" + built + "**" : built;
    }

    public String composeText(int first, String text, int second, String other) {
        // Only the larger of the two numbers appears.
        return text + " " + meta + " " + other + " " + Math.max(first, second);
    }

    public String formatEntry(int first, String text, int second, String other) {
        return tag + "=" + text + " (" + first + "-" + second + ") " + other;
    }

    public boolean isLongText(boolean trim, int first, int second) {
        String text = title + subtitle;
        // The limit is the smaller number. Trimming affects only the outer ends of title and
        // subtitle joined.
        return (trim ? text.trim() : text).length() > Math.min(first, second);
    }

    public boolean isMatch(String code) {
        // The tag must match exactly, while the title may differ in case.
        return code.equals(tag) || code.equalsIgnoreCase(title);
    }

    public boolean isOversized(int first, int second, boolean withMeta, String text, boolean byHeight) {
        int size = text.length() + (withMeta ? meta.length() : 0);
        // By height, the height is the limit and first and second are ignored. Otherwise their sum
        // is the limit, and both tests are strict.
        return byHeight ? size > height : size > first + second;
    }

    public boolean isWideEnough(String first, String second, int width, boolean ranged, int min, int max) {
        int total = first.length() + second.length() + width;
        // Ranged checks ignore the height. Otherwise the height is the minimum total.
        return ranged ? total >= min && total <= max : total >= height;
    }

    public boolean matchesToken(boolean ignoreCase, int number, String token, boolean trim, boolean both) {
        String checked = trim ? token.trim() : token;
        boolean same = ignoreCase ? checked.equalsIgnoreCase(tag) : checked.equals(tag);
        // With both set, the token and the number must each match the tag and the height;
        // otherwise either one is enough.
        return both ? same && number == height : same || number == height;
    }

    public int measureWidth() {
        // The tag is not counted in the width.
        return Math.max(title.length(), Math.max(subtitle.length(), meta.length()));
    }

    public void printBanner() {
        // A hidden block shows only its tag, not its title.
        System.out.println(hidden ? "[hidden] " + tag : "== " + title + " == " + subtitle);
    }

    // A hidden block renders as its tag only.
    public String renderBlock(int first, String text, int second, String other) {
        if (hidden) {
            return "[" + tag + "]";
        }
        // Text and other are joined with no space, and the numbers are shown as their sum after
        // the meta line.
        return title + "\n" + subtitle + "\n" + text + other + "\n" + meta + " (" + (first + second) + ")";
    }
}
