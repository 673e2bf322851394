package com.example.app.core.report.text.token.sink;

/**
 * A text sink with a fixed capacity. Reports and aliases are checked against that capacity.
 */
public class TextSink {
    private int capacity;

    public TextSink(int capacity) {
        this.capacity = capacity;
    }

    /**
     * The joined report, trimmed when asked, must fit the capacity; strict refuses an exact fit.
     */
    public boolean checkReport(boolean strict, String title, String body, boolean trimmed, String footer) {
        String report = title + body + footer;
        if (trimmed) {
            report = report.trim();
        }
        // With a capacity of 0 or less, strict refuses every report, while the non-strict check
        // still admits an empty one.
        return strict ? report.length() < capacity : report.length() <= capacity;
    }

    public void initSession(String name, boolean verbose, String user, String host, String token) {
        String session = user.trim() + "@" + host.trim() + "/" + name.trim();
        // Only the token's length is printed, never the token itself.
        System.out.println(verbose ? session + " token=" + token.length() + " capacity=" + capacity : session);
    }

    public boolean isReady() {
        return capacity > 0;
    }

    /**
     * The trimmed key followed by the extra text; the fallback stands in for a blank key or a
     * negative index.
     */
    public String resolveAlias(String key, String fallback, boolean upper, int fallbackIdx, String extra) {
        // A negative index forces the fallback even for a non-blank key. The fallback is used
        // untrimmed, and the extra text is appended either way.
        String alias = (key.trim().isEmpty() || fallbackIdx < 0) ? fallback : key.trim();
        alias = alias + extra;
        return upper ? alias.toUpperCase() : alias;
    }
}
