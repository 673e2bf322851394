package com.o.e.z.util;

/**
 * Holds a code, an index and a text, and formats, counts and checks record texts with them.
 */
public class RecordFormatter {
    private int code;
    private int index;
    private String text;

    public RecordFormatter(int code, int index, String text) {
        this.code = code;
        this.index = index;
        this.text = text;
    }

    /**
     * Puts the value between the stored text and the three numbers, offset by the index.
     */
    public String formatText(String value, int first, int second, int third) {
        // The index offsets all three numbers; for example, index 10 and 1,2,3 give "11,12,13".
        return text + ":" + value + ":" + (first + index) + "," + (second + index) + "," + (third + index);
    }

    /**
     * Builds a body from header, footer and width; the flag trims the header.
     */
    public String formatBody(String header, boolean flag, int width, String footer, int limit) {
        String head = flag ? String.valueOf(header).trim() : String.valueOf(header);
        String body = head + "|" + text + "|" + footer;
        // The width is added to the full body's length. When that exceeds the limit, only the
        // stored text is dropped, even if head and footer alone still exceed it. For example, a
        // 12-character body with width 5 and limit 15 is cut.
        return body.length() + width > limit ? head + "|" + footer : body;
    }

    /**
     * Counts how often the stored text's first character occurs in the value, plus the offset.
     */
    public int count(String value, int offset) {
        String v = String.valueOf(value);
        String t = String.valueOf(text);
        int found = 0;
        // An empty stored text finds nothing but still returns the offset. A null one is read as
        // "null", so 'n' is counted.
        if (!t.isEmpty()) {
            char c = t.charAt(0);
            for (int i = 0; i < v.length(); i++) {
                if (v.charAt(i) == c) {
                    found++;
                }
            }
        }
        return found + offset;
    }

    public String summarize(String first, String second) {
        return String.valueOf(first).trim() + " & " + String.valueOf(second).trim() + " (" + code + ")";
    }

    /**
     * Ready when the value is not blank and no longer than the index.
     */
    public boolean isReady(String value) {
        String v = String.valueOf(value).trim();
        // Trimming happens before both checks, and an index of 0 or less is never ready.
        return !v.isEmpty() && v.length() <= index;
    }

    /**
     * An error is flagged when the value contains a tab or is longer than the stored text.
     */
    public boolean hasError(String value) {
        String v = String.valueOf(value);
        // The value is compared untrimmed, so its surrounding spaces count toward its length.
        return v.indexOf('\t') >= 0 || v.length() > String.valueOf(text).length();
    }

    /**
     * Formats name and count after the code; flagA upper-cases the name, flagB adds the text.
     */
    public String format(int count, String name, boolean flagA, boolean flagB) {
        String shown = flagA ? String.valueOf(name).toUpperCase() : String.valueOf(name);
        String line = code + "-" + index + " " + shown + "=" + count;
        return flagB ? line + " " + text : line;
    }

    public void emit(String first, boolean flag, String second, int count) {
        String line = text + " " + first + (flag ? " * " : " ") + second + " x" + count;
        System.out.println(line);
    }

    /**
     * True when both texts contain the stored text; the flag makes the check ignore case.
     */
    public boolean matches(String first, boolean flag, String second) {
        // Lower-casing uses the default locale. An empty stored text matches any two texts.
        String t = flag ? String.valueOf(text).toLowerCase() : String.valueOf(text);
        String a = flag ? String.valueOf(first).toLowerCase() : String.valueOf(first);
        String b = flag ? String.valueOf(second).toLowerCase() : String.valueOf(second);
        return a.contains(t) && b.contains(t);
    }

    /**
     * The two text lengths plus the count must lie between the code and the index plus the extra;
     * the flag also requires the texts to differ.
     */
    public boolean test(boolean flag, int count, String first, String second, int extra) {
        int total = String.valueOf(first).length() + String.valueOf(second).length() + count;
        // Min and max let code and index come in either order, and extra widens only the top. For
        // example, code 10, index 4 and extra 2 accept totals 4 to 12.
        boolean inRange = total >= Math.min(code, index) && total <= Math.max(code, index) + extra;
        // A null first with a null second counts as differing, since "null" is compared to null.
        return flag ? inRange && !String.valueOf(first).equals(second) : inRange;
    }
}
