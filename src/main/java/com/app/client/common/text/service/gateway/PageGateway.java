package com.app.client.common.text.service.gateway;

/**
 * Builds page headers, footers and summaries from a source, a label and three numbers.
 */
public class PageGateway {

    private String source;
    private String label;
    private int first;
    private int second;
    private int third;

    public PageGateway(String source, String label, int first, int second, int third) {
        this.source = source;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String buildFooter(int page) {
        // The total page count is the sum of the three stored numbers.
        return "-- " + label + " page " + page + " of " + (first + second + third) + " --";
    }

    // Cuts the header to width characters when it is longer and width is positive.
    public String buildHeader(int number, boolean upper, int width) {
        String header = "# " + source + " " + number;
        // A width of zero or less leaves the header whole.
        if (width > 0 && header.length() > width) {
            header = header.substring(0, width);
        }
        // Upper-casing comes after the cut, and some characters expand when upper-cased, so the
        // result can exceed width.
        return upper ? header.toUpperCase() : header;
    }

    public String buildSummary(int count, String tag, String unit, String id) {
        // Tag and id appear only as lengths, never as text.
        return label + ": " + count + " " + unit + " (" + tag.length() + "/" + id.length() + ")";
    }

    public boolean checkFlags(boolean a, boolean b, String text, boolean c, int value) {
        int set = (a ? 1 : 0) + (b ? 1 : 0) + (c ? 1 : 0);
        // At least two of the three flags must be set, and the text length may equal value.
        return set >= 2 && text.length() <= value;
    }

    public boolean isBelowThreshold() {
        return first + second < third;
    }

    public boolean isMatchingKey(int count, String text, String name, int type, int mode) {
        String key = source + ":" + label;
        // Colons inside the parts are not escaped, so source "a:b" with label "c" matches text "a"
        // with name "b:c".
        return key.equals(text + ":" + name) || (count == type && mode == first);
    }

    public boolean verifyState(boolean ready, boolean open, String state, boolean strict, int limit) {
        // Strict mode needs the untrimmed state to equal the label; loose mode checks only the
        // trimmed length.
        boolean known = strict ? state.equals(label) : state.trim().length() <= limit;
        return ready && open && known;
    }
}
