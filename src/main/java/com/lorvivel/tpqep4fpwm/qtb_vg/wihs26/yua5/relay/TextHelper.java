package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.yua5.relay;

/**
 * Prints and matches texts around a stored text, a count, an enabled flag and a limit.
 */
public class TextHelper {
    private String text;
    private int count;
    private boolean enabled;
    private int limit;

    public TextHelper(String text, int count, boolean enabled, int limit) {
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
    }

    /**
     * Strict asks the stored text to equal both parts joined; otherwise it must hold one of them.
     * The offset and the index may differ by at most the given length.
     */
    public boolean matchesToken(int offset, String first, int index, String second, int length, boolean strict) {
        // Non-strict matching with an empty part is always true, since every string contains the
        // empty string.
        boolean found = strict ? text.equals(first + second) : text.contains(first) || text.contains(second);
        return found && Math.abs(offset - index) <= length;
    }

    public void printBanner(boolean upper, String title, boolean framed, int width) {
        String banner = title.trim() + " " + text.trim();
        if (upper) {
            banner = banner.toUpperCase();
        }
        if (framed) {
            banner = "== " + banner + " ==";
        }
        // The cut comes after framing, so a narrow width can drop the closing frame. A negative
        // width prints an empty line.
        System.out.println(banner.length() > width ? banner.substring(0, Math.max(width, 0)) : banner);
    }

    public void printLength(int extra, String value) {
        System.out.println(value.length() + extra + (enabled ? text.length() : 0));
    }

    public void printText(int index, String first, String second, int width) {
        String line = index + "/" + count + ": " + first + text + second;
        // The smaller of width and limit decides the cut: width 20 and limit 12 cut a 15-character
        // line to 12.
        System.out.println(line.length() > width || line.length() > limit
                ? line.substring(0, Math.max(Math.min(width, limit), 0)) : line);
    }
}
