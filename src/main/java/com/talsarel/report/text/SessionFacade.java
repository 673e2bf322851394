package com.talsarel.report.text;

/**
 * Bound to one session text; builds tokens from it and matches codes against it.
 */
public class SessionFacade {
    private String session;

    public SessionFacade(String session) {
        this.session = session;
    }

    /**
     * The session followed by the part of the joined texts between start and end.
     */
    public String buildToken(String name, int start, int end, String label, String value) {
        String source = name + label + value;
        // Both ends are clamped into the joined text and the end kept at or after the start, so
        // any start and end are accepted. Example: "ab" + "cd" + "ef" from 1 to 4 gives "bcd".
        int from = Math.min(Math.max(start, 0), source.length());
        int to = Math.min(Math.max(end, from), source.length());
        return session.trim() + ":" + source.substring(from, to);
    }

    public boolean matchesCode(String code, boolean ignoreCase) {
        // Lower-casing uses the default locale.
        return ignoreCase ? session.toLowerCase().contains(code.toLowerCase()) : session.contains(code);
    }

    public void printKeyLength(String key, boolean withSession, String first, String second) {
        // The length counts the untrimmed key while the printout shows it trimmed.
        int length = key.length() + first.length() + second.length() + (withSession ? session.length() : 0);
        System.out.println(key.trim() + " " + length);
    }
}
