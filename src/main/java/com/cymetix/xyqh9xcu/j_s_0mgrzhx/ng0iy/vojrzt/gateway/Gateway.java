package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.gateway;

/**
 * Holds a name, a value and a count, and builds keys, labels, salts and messages from them and
 * from the arguments of each call.
 */
public class Gateway {
    private String name;
    private String value;
    private int count;

    public Gateway(String name, String value, int count) {
        this.name = name;
        this.value = value;
        this.count = count;
    }

    public String buildKey(boolean upper) {
        // Example: name "a", value "b" and count 3 give "a:b:3". The upper flag affects every
        // part.
        String key = name + ":" + value + ":" + count;
        return upper ? key.toUpperCase() : key;
    }

    public String buildLabel(String label) {
        return label.trim() + " (" + name.trim() + ")";
    }

    public String buildTag() {
        return "<" + name.trim() + "#" + count + ">";
    }

    /**
     * Length of the joined texts, trimmed when asked, plus the name's length when it is included.
     */
    public int calculateSpan(String first, String second, String third, boolean includeName, boolean trimmed,
            String suffix) {
        // The trim acts on the joined text, so only leading whitespace of the first text and
        // trailing whitespace of the suffix are removed. The name's length is added untrimmed.
        String span = first + second + third + suffix;
        if (trimmed) {
            span = span.trim();
        }
        return includeName ? span.length() + name.length() : span.length();
    }

    /**
     * Adds the size to the lengths of the texts and of the stored value and compares the sum with
     * the limit; strict refuses a sum equal to the limit.
     */
    public boolean checkSize(int size, String key, String label, String extra, boolean strict, int limit) {
        int total = size + key.length() + label.length() + extra.length() + value.length();
        return strict ? total < limit : total <= limit;
    }

    public String createMessage(boolean withName, boolean withValue, boolean upper, boolean withCount, int code,
            boolean trimmed) {
        StringBuilder message = new StringBuilder();
        if (withName) {
            message.append(name).append(' ');
        }
        if (withValue) {
            message.append(value).append(' ');
        }
        if (withCount) {
            message.append(count).append(' ');
        }
        // Each chosen part is followed by one space, and the code always closes the message.
        // Trimming can therefore only remove whitespace at the start.
        message.append(code);
        String result = trimmed ? message.toString().trim() : message.toString();
        return upper ? result.toUpperCase() : result;
    }

    public String createSalt(boolean reversed, boolean withCount) {
        String salt = name + value;
        if (reversed) {
            // The reversal covers name and value together, before the count is appended. Example:
            // "ab" and "cd" with count 7 give "dcba7".
            salt = new StringBuilder(salt).reverse().toString();
        }
        return withCount ? salt + count : salt;
    }

    /**
     * The stored value when the key is the stored name; otherwise the first or second text by the
     * parity of the index.
     */
    public String fetchValue(String key, String first, String second, int index) {
        if (key.equals(name)) {
            return value;
        }
        // A negative odd index leaves a remainder of -1, so it also picks the second text.
        return index % 2 == 0 ? first : second;
    }

    /**
     * Builds a request line; when it is longer than the stored count the fallback is returned.
     */
    public String requestValue(String path, String query, String fallback, int port) {
        String request = name + ":" + port + "/" + path + "?" + query;
        // Here the count acts as the maximum request length, and an equal length still passes.
        // Example: "h:80/p?q" has length 8 and is kept with a count of 8.
        return request.length() > count ? fallback : request;
    }

    public void writeSummary(String title, boolean withValue, boolean withCount) {
        String summary = title + ": " + name + (withValue ? " = " + value : "") + (withCount ? " x" + count : "");
        System.out.println(summary);
    }
}
