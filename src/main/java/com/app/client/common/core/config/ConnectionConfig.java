package com.app.client.common.core.config;

/**
 * Connection settings: a scheme, a host and two switches, with checks and tokens built from them.
 */
public class ConnectionConfig {

    private String scheme;
    private String host;
    private boolean active;
    private boolean trim;

    public ConnectionConfig(String scheme, String host, boolean active, boolean trim) {
        this.scheme = scheme;
        this.host = host;
        this.active = active;
        this.trim = trim;
    }

    // Joins scheme and host into an address; trim also lower-cases it, an inactive config upper-cases it.
    public String buildToken() {
        String token = scheme + "://" + host;
        // With trim set the active switch plays no part: the address loses outer whitespace and is
        // lower-cased.
        if (trim) {
            return token.trim().toLowerCase();
        }
        return active ? token : token.toUpperCase();
    }

    public boolean exceedsLimit(String score, String total, boolean flag, String permission) {
        // Only lengths are compared, never contents. Permission is read only when flag is set, so
        // it is not dereferenced otherwise.
        int used = score.length() + (flag ? permission.length() : 0);
        // Example: score "abcd", flag off, total "ab", host "h" gives 4 > 3, so true.
        return used > total.length() + host.length();
    }

    public int hashLength() {
        // The hex form of an int hash is 1 to 8 characters; any negative hash gives 8.
        String hash = Integer.toHexString((scheme + ":" + host).hashCode());
        return active ? hash.length() + scheme.length() : hash.length();
    }

    public boolean matchesCode(int code, String first, String second, int limit, boolean strict) {
        String joined = first + second;
        // Math.abs makes a negative code count by its last digit, so code -23 matches a joined
        // length of 13.
        boolean sameDigit = joined.length() % 10 == Math.abs(code % 10);
        return strict ? sameDigit && joined.length() <= limit : sameDigit || joined.contains(host);
    }

    public void printSegmentLength(int start, String first, String second, int end, String third, int step) {
        String segment = first + second + third;
        // Both ends are clamped into the joined text and to never falls below from, so the length
        // is never negative.
        int from = Math.min(Math.max(start, 0), segment.length());
        int to = Math.min(Math.max(end, from), segment.length());
        System.out.println("segment length: " + (to - from + Math.abs(step % 10)));
    }

    public boolean verifyDigest(int digest) {
        // A remainder of 1000 lies within -999..999, so Math.abs cannot overflow here. Digest
        // -1234 matches an own value of 234.
        int own = Math.abs((scheme + host).hashCode() % 1000);
        return own == Math.abs(digest % 1000) || (trim && digest == host.length());
    }

    public boolean verifyToken(int count, String value, boolean flag, String name) {
        String expected = scheme + ":" + name;
        // With the flag set, value must equal scheme + ":" + name exactly; otherwise only lengths
        // are compared.
        return flag ? value.equals(expected) : value.length() + count > expected.length();
    }
}
