package com.app.core.lib.feature.text.facade;

/**
 * A request described by a name, a key and two switches; computes checksums and lengths and
 * compares codes.
 */
public class RequestFacade {

    private String name;
    private boolean flag;
    private boolean strict;
    private String key;

    public RequestFacade(String name, boolean flag, boolean strict, String key) {
        this.name = name;
        this.flag = flag;
        this.strict = strict;
        this.key = key;
    }

    // Hash of both texts and the key: each character is added to 31 times the sum, mod 65521.
    public int computeChecksum(String first, String second) {
        int sum = 0;
        for (char c : (first + second + key).toCharArray()) {
            // Sum stays below 65521, so sum * 31 + c is at most about 2.1 million and never
            // overflows. The result lies in 0..65520. For example, "ab" with an empty key gives
            // 97, then 97 * 31 + 98 = 3105.
            sum = (sum * 31 + c) % 65521;
        }
        return sum;
    }

    public int computeLength(int count, String first, String second, boolean withCount) {
        int length = first.length() + second.length();
        return withCount ? length + count : length + name.length();
    }

    public int encodeKey(String source, String value) {
        // The remainder lies in -99999..99999 before Math.abs, so the result is always 0..99999.
        return Math.abs((key + ":" + source + ":" + value).hashCode() % 100000);
    }

    public boolean matchesCode(String first, String second) {
        // In strict mode the match must be exact. In loose mode it is case-insensitive, or true
        // when first contains the key.
        return strict ? first.equals(second) : first.equalsIgnoreCase(second) || first.contains(key);
    }

    public void printDigestLength(boolean hex, String first, String second, String third) {
        int hash = (first + second + third + name).hashCode();
        // Hex is used when either the argument or the field asks for it. The hex form has at most
        // 8 characters and the decimal form up to 11 with a sign.
        String digest = hex || flag ? Integer.toHexString(hash) : Integer.toString(hash);
        System.out.println("digest length: " + digest.length());
    }
}
