package com.o.e.z.util;

/**
 * Describes a server by host, path, token, a secure flag and a label, and builds headers,
 * signatures and log lines from them.
 */
public class ServerConfig {
    private String host;
    private String path;
    private String token;
    private boolean secure;
    private String label;

    public ServerConfig(String host, String path, String token, boolean secure, String label) {
        this.host = host;
        this.path = path;
        this.token = token;
        this.secure = secure;
        this.label = label;
    }

    public void appendEntry(String key, int level, String first, String second) {
        String entry = host + "/" + path + " " + key + "=" + first + second + " @" + level;
        System.out.println(entry);
    }

    public String buildHeader(int count, boolean flag, String message) {
        // Either the secure field or the flag selects https.
        return (secure || flag ? "https://" : "http://") + host + "/" + path + " [" + count + "] " + message;
    }

    public String buildSignature(boolean salt) {
        String base = host + ":" + path + ":" + token;
        if (salt) {
            // The salted and unsalted signatures differ, so both sides must agree on salt.
            base = base + ":" + label;
        }
        return Integer.toHexString(base.hashCode());
    }

    public boolean checkLabel() {
        // A label equal to the host is rejected, and a null label is false.
        return label != null && label.trim().length() > 0 && !label.equals(host);
    }

    public boolean checkLength() {
        return String.valueOf(host).length() + String.valueOf(path).length() > String.valueOf(token).length();
    }

    public boolean checkName(boolean flag, String first, String second) {
        String name = flag ? first : second;
        // A null name fails. A null host turns into the prefix "null".
        return name != null && (name.equals(label) || name.startsWith(String.valueOf(host)));
    }

    public String checkRecords(String text, boolean flag, int count) {
        return count + " records for " + text + (flag ? " on " + host : "");
    }

    public boolean checkSignature(String first, String second) {
        // A null first is signed as "null", and a null second never matches.
        String signed = String.valueOf(first) + token;
        return signed.equals(second);
    }

    public boolean checkValues(int first, int second, int third, boolean flag) {
        // The long cast keeps the sum from wrapping.
        return flag ? first <= second && second <= third : first + (long) second > third;
    }

    public boolean compareStrings(String first, String second) {
        // A null first equals only null. Secure mode compares with case.
        if (first == null) {
            return second == null;
        }
        return secure ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    public boolean computeLength() {
        return String.valueOf(path).trim().length() > 0;
    }

    public String encode(String input, boolean reverse, int offset) {
        String text = String.valueOf(input);
        if (reverse) {
            text = new StringBuilder(text).reverse().toString();
        }
        StringBuilder out = new StringBuilder(label + ":");
        for (int i = 0; i < text.length(); i++) {
            // The mask is 0..7, so only the low three bits flip. Applying it again with the same
            // offset restores the text. For example, offset 13 gives 5, and 'a' becomes 'd'.
            out.append((char) (text.charAt(i) ^ (offset & 7)));
        }
        return out.toString();
    }

    public String formatEntry(int index, boolean flag, String suffix) {
        return index + ". " + (flag ? label : host) + suffix;
    }

    public boolean isFlagged() {
        return secure || String.valueOf(label).indexOf('#') >= 0;
    }

    public boolean isLong() {
        return (host + path + token + label).length() > 80;
    }

    public boolean isMatching(boolean flag, String first, String second) {
        String text = String.valueOf(first);
        return flag ? text.equalsIgnoreCase(second) : text.equals(second);
    }

    public void logLength(String key, int level, String first, String second) {
        System.out.println(key + "[" + level + "]=" + (first + second).length() + " on " + host);
    }

    /**
     * This overload also returns the printed line.
     */
    public String logLength(int number, boolean strict, String text) {
        String value = String.valueOf(text);
        String line = host + ":" + number + ":" + (strict ? value.trim() : value).length();
        System.out.println(line);
        return line;
    }

    public String makeFooter(String suffix, boolean strict, int count) {
        return label + " - " + count + (strict ? "" : " " + suffix);
    }

    public boolean matchSuffix(int first, int second, int third, boolean flag) {
        // Remainders of negatives are negative, so -3 and 7 do not match. For example, 12 and 22
        // match.
        return flag ? first % 10 == third % 10 : (first + second) % 10 == third % 10;
    }

    public boolean matches(String token, String scope) {
        // A null stored token never matches, and a null scope skips the path check.
        return this.token != null && this.token.equals(token)
                && (scope == null || String.valueOf(path).startsWith(scope));
    }

    public String renderSpan(String key, String name, int value, boolean option) {
        return "<" + key + ">" + name + ":" + value + (option ? " " + label : "") + "</" + key + ">";
    }

    public boolean reportPackageInfo() {
        String info = host + "|" + path + "|" + label;
        System.out.println(info);
        return info.length() > String.valueOf(token).length();
    }

    public boolean testSpan(int first, int second, int third, boolean flag) {
        // Long keeps the difference of extreme ints from wrapping.
        long span = Math.abs((long) second - first);
        return flag ? span <= third : span > third;
    }

    public String trimText(String text, String other, int number, boolean flag) {
        String combined = flag ? (text + other).trim() : String.valueOf(text).trim() + other;
        // Max lies in 0..length, so substring cannot fail. For example, "hello" with number 13
        // gives 13%6 = 1, so "h".
        int max = Math.abs(number % (combined.length() + 1));
        return combined.substring(0, max);
    }

    public boolean verify(boolean retry, String nonce, String signature) {
        String expected = Integer.toHexString((nonce + token).hashCode());
        // Retry also accepts a difference in case and surrounding spaces.
        return expected.equals(signature) || (retry && expected.equalsIgnoreCase(String.valueOf(signature).trim()));
    }
}
