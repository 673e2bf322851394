package com.lorderia.service.config;

/**
 * Checks tokens, codes, digests and ranges against a label and its bounds (count, limit and
 * offset), with a switch that makes several checks stricter.
 */
public class TokenChecker {

    private boolean enabled;
    private int count;
    private int limit;
    private String label;
    private int offset;

    public TokenChecker(boolean enabled, int count, int limit, String label, int offset) {
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.label = label;
        this.offset = offset;
    }

    /**
     * The rule applies when the source holds the state and the position is within the limit;
     * a deep rule also needs the flow to hold the seed.
     */
    public boolean applyRule(boolean deep, String state, String source, String flow, int position, String seed) {
        // The position is checked only against the limit, with no lower bound.
        boolean applies = source.contains(state) && position <= limit;
        return deep ? applies && flow.contains(seed) : applies;
    }

    /**
     * The base plus the label length, and the extra when padded.
     */
    public int calculateSize(int base, boolean padded, int extra) {
        int size = base + label.length();
        return padded ? size + extra : size;
    }

    /**
     * Whether the value lies between the offset and the limit, the ends counted when inclusive.
     */
    public boolean checkBounds(boolean inclusive, int value) {
        // The offset is the lower end and the limit the upper; when the offset is above the limit,
        // no value passes.
        return inclusive ? value >= offset && value <= limit : value > offset && value < limit;
    }

    /**
     * An enabled checker finds the code anywhere in the label, otherwise the label must equal it.
     */
    public boolean checkCode(String code) {
        return enabled ? label.contains(code) : label.equals(code);
    }

    /**
     * The last digit of the digest length shifted by the offset must equal the seed's last digit.
     */
    public boolean checkDigest(String digest, int seed) {
        // The seed's remainder is made non-negative, so seed -23 compares its 3; the length side
        // is not, so a negative sum can only match when its remainder is zero.
        return (digest.length() + offset) % 10 == Math.abs(seed % 10);
    }

    /**
     * The two texts differ in length by no more than the range.
     */
    public boolean checkRange(String first, String second, int range) {
        return Math.abs(first.length() - second.length()) <= range;
    }

    /**
     * Ready when forced, or when enabled and the value has reached the count.
     */
    public boolean checkReady(boolean force, int value) {
        // A forced check is ready regardless of the enabled switch or the value.
        return force || (enabled && value >= count);
    }

    /**
     * The two texts compare within the given distance of each other.
     */
    public boolean compareRange(String left, String right, int distance) {
        // compareTo returns the difference of the first differing characters, or of the lengths
        // when one text is a prefix of the other; "b" against "a" is 1, "abc" against "a" is 2.
        return Math.abs(left.compareTo(right)) <= distance;
    }

    /**
     * The label length shifted by the offset and the index; strict lengths are capped at the
     * size, others have it added.
     */
    public int computeLength(int index, boolean strict, int size) {
        int length = label.length() + offset + index;
        return strict ? Math.min(length, size) : length + size;
    }

    /**
     * Empty when the text has no characters, or, for an enabled checker, only whitespace.
     */
    public boolean isEmptyCheck(String text) {
        return enabled ? text.trim().isEmpty() : text.isEmpty();
    }

    /**
     * The two texts and the offset together stay within the bound.
     */
    public boolean isWithinBound(String first, String second, int bound) {
        return first.length() + second.length() + offset <= bound;
    }

    /**
     * The three parts joined must equal the expected text (ignoring case if asked) or be exactly
     * size characters long.
     */
    public boolean matchToken(boolean ignoreCase, String first, String second, String third, int size, String expected) {
        String token = first + second + third;
        boolean same = ignoreCase ? token.equalsIgnoreCase(expected) : token.equals(expected);
        // The length alone suffices, so any three parts of the right total length match.
        return same || token.length() == size;
    }

    /**
     * The input equals the label, ignoring case and the whitespace at both ends.
     */
    public boolean matchesIgnoreCaseToken(String input) {
        return label.trim().equalsIgnoreCase(input.trim());
    }

    /**
     * The index one step forward or back from the start, wrapped into the limit when it is
     * positive.
     */
    public int nextIndex(int start, boolean forward, int step) {
        int next = forward ? start + step : start - step;
        // floorMod keeps the result in 0 to limit-1 even when stepping back; start 1, back 3,
        // limit 5 gives 3. A limit of zero or less returns the raw index.
        return limit > 0 ? Math.floorMod(next, limit) : next;
    }

    /**
     * Prints the length of the text, with the other text when joined, plus the amount.
     */
    public void printLength(String text, boolean joined, int amount, String other) {
        String measured = joined ? text + other : text;
        System.out.println(measured.length() + amount);
    }

    /**
     * Prints the synchronisation of the source towards the target for the rounds; a full sync
     * carries both texts.
     */
    public void runSync(String source, boolean full, int rounds, String target) {
        String synced = full ? source + " => " + target : source;
        System.out.println(label + " sync " + synced + " x" + rounds);
    }

    /**
     * An enabled checker needs the label to end with the code; otherwise the code must appear
     * after the label's first character.
     */
    public boolean verifyCode(String code) {
        // When disabled, a match at position zero does not count, so an empty code never verifies
        // there.
        return enabled ? label.endsWith(code) : label.indexOf(code) > 0;
    }

    /**
     * The character sum of the digest, taken modulo the limit, must match the expected value.
     */
    public boolean verifyDigest(String digest, int expected) {
        int sum = 0;
        for (int i = 0; i < digest.length(); i++) {
            sum += digest.charAt(i);
        }
        // Flooring the modulus at 1 avoids dividing by zero; with a limit of zero or less, every
        // digest matches.
        int modulus = Math.max(1, limit);
        // floorMod maps a negative expected value into range, so expected -1 with limit 10 needs a
        // sum ending in 9.
        return sum % modulus == Math.floorMod(expected, modulus);
    }

    /**
     * A name starts with a letter, holds only letters, digits and underscores and fits the limit.
     */
    public boolean verifyName(String name) {
        // The pattern must match the whole name, so an empty name fails.
        return name.matches("[A-Za-z][A-Za-z0-9_]*") && name.length() <= limit;
    }

    /**
     * The session holds the tag (ends with it when strict) and, when asked, starts with the label.
     */
    public boolean verifyRecord(boolean checkLabel, String session, String tag, boolean strict) {
        boolean tagged = strict ? session.endsWith(tag) : session.contains(tag);
        return checkLabel ? tagged && session.startsWith(label) : tagged;
    }

    /**
     * The checked text equals the pattern when whole, or else contains it; case is ignored when
     * asked.
     */
    public boolean verifySignature(boolean ignoreCase, String pattern, String checked, boolean whole) {
        String p = ignoreCase ? pattern.toLowerCase() : pattern;
        String c = ignoreCase ? checked.toLowerCase() : checked;
        // Both sides are folded the same way; an empty pattern always passes when whole is not
        // set.
        return whole ? c.equals(p) : c.contains(p);
    }

    /**
     * A checked dotted token of the three parts must be at least minLength long and free of the
     * marker; an unchecked one must start with the marker.
     */
    public boolean verifyToken(boolean checked, String first, String second, String third, int minLength, String marker) {
        String token = first + "." + second + "." + third;
        // The dots add two characters toward minLength. An empty marker makes every checked token
        // fail and every unchecked one pass.
        return checked ? token.length() >= minLength && !token.contains(marker) : token.startsWith(marker);
    }

    /**
     * Writes a line with the text and its length; the flag adds the other text's length, and the
     * amount is added in any case.
     */
    public void writeLength(String text, boolean withOther, int amount, String other) {
        int length = text.length() + amount + (withOther ? other.length() : 0);
        System.out.println(text + "=" + length);
    }
}
