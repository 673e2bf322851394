package com.o.e.z.util;

/**
 * Encodes, measures and checks a body text; the verbose flag given at construction widens or
 * marks some of the results.
 */
public class TextCodec {
    private boolean verbose;
    private String body;

    public TextCodec(boolean verbose, String body) {
        this.verbose = verbose;
        this.body = body;
    }

    public String buildKey(String value, String record) {
        String key = body + "." + value + "." + record;
        // When verbose, the whole key is uppercased, including the arguments.
        return verbose ? key.toUpperCase() : key;
    }

    public String buildToken() {
        return Integer.toHexString(String.valueOf(body).hashCode()) + (verbose ? "v" : "q");
    }

    public int checksum(String token, boolean secure, boolean strict, String expectedTag) {
        String text = token + body;
        int sum = 0;
        for (int i = 0; i < text.length(); i++) {
            // Each char adds its UTF-16 code unit value.
            sum += text.charAt(i);
        }
        if (secure) {
            // A null tag counts as length 4.
            sum ^= String.valueOf(expectedTag).length();
        }
        // Strict mode keeps the low 16 bits, 0..65535.
        return strict ? sum & 0xFFFF : sum;
    }

    public String composeText(int code, String first, String second, int count, String last) {
        return first + code + " " + second + " x" + count + " " + last + (verbose ? " " + body : "");
    }

    public int computeLength(int offset) {
        return String.valueOf(body).length() + offset;
    }

    public int computeOffset(String key, String length, String label, boolean weight, String value, String log) {
        int index = String.valueOf(body).indexOf(String.valueOf(key));
        // A key that is not found counts as index 0. The result can be negative when length is the
        // longest text.
        return Math.max(index, 0) + (weight ? String.valueOf(label).length() : 0) + (value + log).length()
                - String.valueOf(length).length();
    }

    public int computeValue(int n) {
        // For example, body "abc" with n 2 gives 8, or 9 when verbose.
        return n * (String.valueOf(body).length() + 1) + (verbose ? 1 : 0);
    }

    public String describeState(boolean flag, String key) {
        String state = flag ? String.valueOf(body) : String.valueOf(String.valueOf(body).length());
        return key + "=" + state + (verbose ? " verbose" : "");
    }

    public String encodeState(boolean flag) {
        String text = String.valueOf(body);
        // Reversing keeps spaces. The other branch turns them into underscores.
        text = flag ? new StringBuilder(text).reverse().toString() : text.replace(' ', '_');
        return verbose ? text + "!" : text;
    }

    public String formatRecord(int index, String key, String left, int width, String top) {
        String line = index + ". " + key + " " + left;
        // A width of 0 or less keeps the whole line. top is never truncated.
        if (width > 0 && line.length() > width) {
            line = line.substring(0, width);
        }
        return top + "\n" + line;
    }

    public boolean isValidIndex(int record) {
        // True only for a valid char index into the body.
        return record >= 0 && record < String.valueOf(body).length();
    }

    public void logSize(boolean trim, boolean upper, int size, String text, int limit, boolean verboseLog) {
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        if (upper) {
            value = value.toUpperCase();
        }
        String line = "size " + size + "/" + limit + ": " + value.length();
        System.out.println(verboseLog || verbose ? line + " " + value : line);
    }

    public int measureBuffer() {
        String text = String.valueOf(body);
        // Verbose mode doubles the untrimmed length. Otherwise the trimmed length is used.
        return verbose ? text.length() * 2 : text.trim().length();
    }

    public String padValue(String author, String subtitle, String suffix, int threshold) {
        StringBuilder text = new StringBuilder(author + subtitle);
        // The pad width is 0..63, and a longer author plus subtitle is left as is. For example, a
        // threshold of 70 gives 6.
        int width = Math.abs(threshold % 64);
        while (text.length() < width) {
            text.append(' ');
        }
        return text.append(suffix).toString();
    }

    public boolean verifyFlag(int prefix, int suffix, boolean check, String sum) {
        // The ints are added before conversion, so 2 and 3 give "5", not "23".
        String expected = String.valueOf(prefix + suffix);
        return check ? expected.equals(sum) : String.valueOf(sum).length() == expected.length();
    }

    public boolean verifyPair(int origin, int length) {
        // A long sum keeps origin plus length from wrapping. The whole span must fit in the body.
        return origin >= 0 && length >= 0 && (long) origin + length <= String.valueOf(body).length();
    }
}
