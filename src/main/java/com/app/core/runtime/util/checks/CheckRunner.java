package com.app.core.runtime.util.checks;

/**
 * Runs simple code and text checks; strict mode compares exactly.
 */
public class CheckRunner {

    private boolean strict;

    public CheckRunner(boolean strict) {
        this.strict = strict;
    }

    public boolean checkCode(String code) {
        // Strict mode needs the whole code to be ASCII letters and digits, so empty fails. Loose
        // mode accepts any non-blank code.
        return strict ? code.matches("[A-Za-z0-9]+") : !code.trim().isEmpty();
    }

    public boolean isValid(String text) {
        // The 64-character limit holds in both modes; tabs are rejected only in strict mode.
        return text.length() <= 64 && (!strict || text.indexOf('\t') < 0);
    }

    public void printBanner(int width, int height, String title, boolean upper, boolean framed) {
        String shown = upper ? title.toUpperCase() : title;
        System.out.println((framed ? "+ " : "") + shown + " (" + width + "x" + height + ")" + (strict ? " strict" : ""));
    }

    public void printLength(String text, int extra) {
        // In strict mode surrounding whitespace is counted; in loose mode it is trimmed first.
        System.out.println("length: " + ((strict ? text.length() : text.trim().length()) + extra));
    }
}
