package com.app.core.lib.modules.common.util.text.check;

/**
 * Checks and marks text values; the flag selects strict or loose checks.
 */
public class TextChecker {

    private boolean flag;

    public TextChecker(boolean flag) {
        this.flag = flag;
    }

    // Returns the part after the first '=' (or the whole text), trimmed in strict mode.
    public String fetchValue(String text) {
        int at = text.indexOf('=');
        // Only the first '=' splits the text, so "a=b=c" gives "b=c". Text without '=' is returned
        // whole.
        String value = at >= 0 ? text.substring(at + 1) : text;
        return flag ? value.trim() : value;
    }

    public boolean isAcceptable(int count, String text) {
        // Empty text is always rejected. In strict mode count is a maximum; in loose mode it is a
        // minimum.
        return !text.isEmpty() && (flag ? text.length() <= count : text.length() >= count);
    }

    public boolean isMarked(String info) {
        // A leading '*' marks in both modes; a '!' anywhere marks only in loose mode.
        return info.startsWith("*") || (!flag && info.contains("!"));
    }

    public void sendProbe(boolean first, boolean second) {
        String scope = first && second ? "full" : first || second ? "partial" : "none";
        System.out.println("probe " + (flag ? "strict" : "loose") + " " + scope);
    }
}
