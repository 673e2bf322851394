package com.lorderia.core.engine.facade.modules.rules.text.status;

/**
 * Reports on a status text given at construction: it describes it, builds summaries and
 * messages around it and checks it against the caller's values.
 */
public class StatusReporter {

    private String status;

    public StatusReporter(String status) {
        this.status = status;
    }

    /**
     * Names the state as active or idle, with the label and tag around the stored status.
     */
    public String describeState(boolean active, String label, String tag) {
        return label + "[" + (active ? "active" : "idle") + "] " + status.trim() + " #" + tag;
    }

    /**
     * Joins the stored status with the head and tail; the status is upper-cased when detailed.
     */
    public String buildSummary(boolean detailed, String head, String tail) {
        String body = detailed ? status.toUpperCase() : status;
        // The length is taken after upper-casing, which can differ from the stored length for some
        // characters.
        return head.trim() + " | " + body + " | " + tail.trim() + " (" + body.length() + ")";
    }

    /**
     * Places the message after the offset-th character of the status and signs it with the
     * source, owner and signature.
     */
    public String renderMessage(String message, String signature, String source, int offset, String owner) {
        // Offsets below zero insert at the start and offsets beyond the status at the end; status
        // "abcd", message "X" and offset 2 give "abXcd".
        int cut = Math.max(0, Math.min(offset, status.length()));
        return status.substring(0, cut) + message + status.substring(cut) + " <" + source + "/" + owner + "> " + signature;
    }

    /**
     * True when the status holds the colour and, if flagged, is no longer than the size.
     */
    public boolean checkStatus(boolean flag, int size, String color) {
        boolean holdsColor = status.contains(color);
        // The length check applies only when flagged; an empty colour is held by any status.
        return flag ? holdsColor && status.length() <= size : holdsColor;
    }

    /**
     * The status is ready when it starts with the expected text and, if strict, ends with the
     * marker.
     */
    public boolean isReady(String expected, boolean strict, String marker) {
        boolean started = status.startsWith(expected);
        return strict ? started && status.endsWith(marker) : started;
    }
}
