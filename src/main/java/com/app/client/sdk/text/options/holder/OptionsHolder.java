package com.app.client.sdk.text.options.holder;

/**
 * Holds signing options (secret, salt switch, iv, padding) and prints or formats them.
 */
public class OptionsHolder {

    private String secret;
    private boolean useSalt;
    private String iv;
    private boolean padding;
    private boolean compact;

    public OptionsHolder(String secret, boolean useSalt, String iv, boolean padding, boolean compact) {
        this.secret = secret;
        this.useSalt = useSalt;
        this.iv = iv;
        this.padding = padding;
        this.compact = compact;
    }

    public String buildSummary() {
        // The summary gives lengths only, never the secret or iv contents.
        return "secret " + secret.length() + " chars, iv " + iv.length() + (useSalt ? ", salted" : "")
                + (padding ? ", padded" : "");
    }

    public String formatEntry(boolean upper, int index) {
        // Without compact the secret itself is written into the entry.
        String entry = index + ": " + (compact ? iv : secret + "/" + iv);
        return upper ? entry.toUpperCase() : entry;
    }

    public void printBanner(String title, int width, String footer) {
        System.out.println("== " + title + " [" + (useSalt ? "salt" : "plain") + "] ==");
        // A negative width gives a negative remainder.
        System.out.println(footer + " (" + width % 100 + ")");
    }

    // Counts the switches that are on, the given ones and the stored ones.
    public void printCount(boolean first, boolean second, String name, String value, boolean third) {
        // compact is not counted, so the result is 0 to 5.
        int count = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (useSalt ? 1 : 0) + (padding ? 1 : 0);
        System.out.println(name + "=" + value + " count: " + count);
    }

    public void printLengthReport(int from, int to, String first, String second) {
        // The range is to - from, which is negative when to is below from.
        System.out.println("lengths: secret=" + secret.length() + ", iv=" + iv.length() + ", " + first.length() + "+"
                + second.length() + ", range=" + (to - from));
    }
}
