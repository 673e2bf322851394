package com.talsarel.text.format.channel;

/**
 * Channel facade holding an id, a count, a text, an enabled flag and a token. Builds keys and
 * labels and checks lengths and checksums against these values.
 */
public class ServiceFacade {
    private int id;
    private int count;
    private String text;
    private boolean enabled;
    private String token;

    public ServiceFacade(int id, int count, String text, boolean enabled, String token) {
        this.id = id;
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.token = token;
    }

    public String buildLabel(int index, String label, String note, boolean withNote, String tail) {
        return label.trim() + "#" + index + (withNote ? " " + note.trim() : "") + tail;
    }

    /**
     * Sums the characters of the data, the salt and, when asked, the token, and compares the sum
     * with the expected value.
     */
    public boolean checksumMatches(int expected, String data, boolean withToken, String salt) {
        String source = data + salt + (withToken ? token : "");
        int sum = 0;
        for (int i = 0; i < source.length(); i++) {
            // Adds UTF-16 char values, so a surrogate pair counts as two units. Example: "ab" sums
            // to 97 + 98 = 195.
            sum += source.charAt(i);
        }
        return sum == expected;
    }

    public int computeCode(int first, int second, boolean withId, int third, String name, String code) {
        int result = first + second + third + name.length() + code.length();
        // The id is added only when asked.
        return withId ? result + id : result;
    }

    public boolean equalsCheck(int index, String value) {
        // Any one of the three is enough, so a matching index alone passes. A null value throws.
        return value.equals(text) || value.equals(token) || index == id;
    }

    public boolean exceedsThreshold(String value, boolean withText, boolean withToken) {
        int length = value.length() + (withText ? text.length() : 0) + (withToken ? token.length() : 0);
        // Strictly more than the count; a length equal to it does not exceed.
        return length > count;
    }

    public String formatTag(boolean upper, int number, String name) {
        String tag = "<" + name.trim() + ":" + number + ">";
        return upper ? tag.toUpperCase() : tag;
    }

    public boolean lengthExceeds(String value, int offset, boolean trimmed, int limit, boolean withText) {
        // A negative offset lowers the length.
        int length = (trimmed ? value.trim() : value).length() + offset + (withText ? text.length() : 0);
        return length > limit;
    }

    public void printBanner() {
        System.out.println("== " + text.trim() + " [" + id + "/" + count + "] " + (enabled ? "on" : "off") + " ==");
    }

    public void printLengthReport(String value, boolean withToken) {
        int length = value.length() + (withToken ? token.length() : 0);
        System.out.println(value.trim() + ": " + length);
    }

    public void printMessage(String message) {
        // The text prefix appears only when enabled. The message is always trimmed.
        System.out.println((enabled ? "[" + text.trim() + "] " : "") + message.trim());
    }

    public String buildKey(int index) {
        return token.trim() + "-" + id + "-" + index;
    }

    public boolean matchesToken(String candidate, boolean ignoreCase, int maxLength) {
        boolean same = ignoreCase ? candidate.equalsIgnoreCase(token) : candidate.equals(token);
        // The length is checked on the candidate as given, after equality.
        return same && candidate.length() <= maxLength;
    }
}
