package com.ixnero.jn8hfz.bhos09p.qre4rj.gfixuzjuk.jubln3hvli.delegates;

/**
 * A set of numeric options (size, limit, mode, minimum capacity), a critical flag and a name.
 * The checks compare text lengths with these bounds.
 */
public class OptionSet {
    private int size;
    private boolean critical;
    private int limit;
    private int mode;
    private int minCapacity;
    private String name;

    public OptionSet(int size, boolean critical, int limit, int mode, int minCapacity, String name) {
        this.size = size;
        this.critical = critical;
        this.limit = limit;
        this.mode = mode;
        this.minCapacity = minCapacity;
        this.name = name;
    }

    /**
     * The joined length must stay within the limit and, with the size added, reach the minimum
     * capacity.
     */
    public boolean checkLengthBound(String first, String second, String third, String fourth, String fifth,
            String sixth) {
        int total = first.length() + second.length() + third.length() + fourth.length() + fifth.length()
                + sixth.length();
        // Example: limit 20, size 5 and minimum 10 accept totals from 5 to 20. A total of 4
        // reaches only 9, and 21 exceeds the limit.
        return total <= limit && total + size >= minCapacity;
    }

    /**
     * Sum of the characters of the texts, and of the name when asked, plus the mode.
     */
    public int checksumLength(String key, boolean withName, String other) {
        // A plain sum ignores order, so "ab" and "ba" give the same result.
        String source = key + other + (withName ? name : "");
        int sum = mode;
        for (int i = 0; i < source.length(); i++) {
            sum += source.charAt(i);
        }
        return sum;
    }

    public boolean exceedsLimit(String text, boolean trimmed, boolean withName, String other) {
        String value = text + other;
        if (trimmed) {
            value = value.trim();
        }
        // The name's length is added untrimmed, even when the joined text is trimmed.
        int length = value.length() + (withName ? name.length() : 0);
        return length > limit;
    }

    public boolean hasLongPayload(int length, boolean strict) {
        // The two modes compare against different bounds: strict uses the limit, and otherwise the
        // minimum capacity.
        return strict ? length > limit : length >= minCapacity;
    }

    public boolean matchesDigest(boolean ignoreCase, String digest) {
        // Only the case-insensitive path trims both texts; the exact path compares them as given.
        return ignoreCase ? digest.trim().equalsIgnoreCase(name.trim()) : digest.equals(name);
    }

    /**
     * The joined token must fit the length; strict also refuses a blank token, otherwise a
     * critical set passes anyway.
     */
    public boolean verifyToken(String first, String second, String third, String fourth, boolean strict,
            int maxLength) {
        String token = first + second + third + fourth;
        boolean fits = token.length() <= maxLength;
        // The critical flag matters only without strict, and there it lets an overlong token pass.
        return strict ? fits && !token.trim().isEmpty() : fits || critical;
    }
}
