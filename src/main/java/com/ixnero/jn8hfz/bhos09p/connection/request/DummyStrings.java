package com.ixnero.jn8hfz.bhos09p.connection.request;

/**
 * String helpers around a stored text, an enabled flag and a length limit: joining, comparing,
 * counting and measuring.
 */
public class DummyStrings {
    private boolean enabled;
    private String text;
    private int limit;

    public DummyStrings(boolean enabled, String text, int limit) {
        this.enabled = enabled;
        this.text = text;
        this.limit = limit;
    }

    /**
     * Weighted sum of the characters of the stored text and the three parts.
     */
    public int computeChecksum(String first, String second, String third) {
        String source = text + first + second + third;
        int sum = 0;
        for (int i = 0; i < source.length(); i++) {
            // Each character is weighted by its position, so order matters: "ab" gives 1 * 97 + 2
            // * 98 = 293, and "ba" gives 292. Long texts wrap on overflow.
            sum += (i + 1) * source.charAt(i);
        }
        return sum;
    }

    public String formatRecord(String key, boolean quoted, String value, String note, int width) {
        String record = key + "=" + (quoted ? "\"" + value + "\"" : value) + " ; " + note;
        // The width counts the whole record, note included. A negative width yields an empty
        // string.
        return record.length() > width ? record.substring(0, Math.max(width, 0)) : record;
    }

    public boolean isLongPayload(String payload, int size) {
        // Only a sum above the limit counts as long; a sum equal to the limit does not.
        return payload.length() + size > limit;
    }

    public boolean isOverLimit(int value) {
        return value > limit;
    }

    /**
     * An enabled helper whose text is not empty and fits the limit.
     */
    public boolean matchesSignature() {
        return enabled && !text.isEmpty() && text.length() <= limit;
    }

    public int measureText(boolean trimmed, int extra, String more) {
        // The trim acts on the joined text, so whitespace between the stored text and the extra
        // part stays.
        String measured = trimmed ? (text + more).trim() : text + more;
        return measured.length() + extra;
    }

    public void printReport(String title, boolean withText, boolean upper, String footer, int width) {
        String report = title + (withText ? " " + text : "") + " " + footer;
        if (upper) {
            report = report.toUpperCase();
        }
        // Uppercasing happens before the cut, so the width is applied to the uppercased text.
        System.out.println(report.length() > width ? report.substring(0, Math.max(width, 0)) : report);
    }

    /**
     * Puts the stored text between the two parts when both this helper and the flag are enabled,
     * cuts the result to the length when strict, and prints it.
     */
    public void applyStrings(String first, boolean apply, boolean strict, String second, int maxLength) {
        // If either flag is off, the stored text is dropped and the two parts join directly.
        String applied = enabled && apply ? first + text + second : first + second;
        if (strict && applied.length() > maxLength) {
            applied = applied.substring(0, Math.max(maxLength, 0));
        }
        System.out.println(applied);
    }

    public String combineStrings(int code, String first, String second, String third, boolean reversed) {
        // Reversal changes the order of the parts, not of their characters.
        String combined = reversed ? third + second + first : first + second + third;
        return combined + "#" + code;
    }

    public boolean compareStrings(boolean ignoreCase, boolean trimmed, int maxLength, String first, String second) {
        String left = trimmed ? first.trim() : first;
        String right = trimmed ? second.trim() : second;
        boolean same = ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
        // Strings judged equal, even ignoring case, have equal lengths, so checking the left
        // length covers both.
        return same && left.length() <= maxLength;
    }

    public boolean containsString(String part, int maxLength) {
        // Either text may contain the other, so an empty part always matches once it fits the
        // length.
        return part.length() <= maxLength && (text.contains(part) || part.contains(text));
    }

    /**
     * Counts the occurrences of the key in the stored text, up to the given maximum; strict does
     * not count overlapping ones.
     */
    public int countStrings(boolean strict, int maxCount, String key) {
        if (key.isEmpty()) {
            return 0;
        }
        int found = 0;
        int from = text.indexOf(key);
        while (from >= 0 && found < maxCount) {
            found++;
            // Strict steps past the whole match, while otherwise the search steps one character.
            // Example: "aa" in "aaa" counts 1 when strict and 2 otherwise. A maximum of 0 or less
            // returns 0.
            from = text.indexOf(key, from + (strict ? key.length() : 1));
        }
        return found;
    }

    public void dispatch(String first, boolean useFirst, boolean upper, String second, int maxLength) {
        String target = useFirst ? first : second;
        String message = (upper ? target.toUpperCase() : target) + " <- " + text;
        System.out.println(message.length() > maxLength ? message.substring(0, Math.max(maxLength, 0)) : message);
    }

    /**
     * Lets an id through when it does not start with the prefix and fits the length; a blank id
     * passes only when allowed.
     */
    public boolean fliterHttpId(boolean allowEmpty, boolean ignoreCase, int maxLength, String id, String prefix) {
        // The trimmed id is used for both the prefix and the length checks. A whitespace-only id
        // is decided by the allowEmpty flag alone.
        String value = id.trim();
        if (value.isEmpty()) {
            return allowEmpty;
        }
        boolean prefixed = ignoreCase ? value.toLowerCase().startsWith(prefix.toLowerCase()) : value.startsWith(prefix);
        return !prefixed && value.length() <= maxLength;
    }

    /**
     * Picks characters from the alphabet with a sequence seeded by the stored text and limit, at
     * most as many as the alphabet holds.
     */
    public String getRandomString(String alphabet, boolean upper, String prefix, String suffix, int length) {
        StringBuilder out = new StringBuilder(prefix);
        // The seed comes only from the stored text and limit, so every call on the same helper
        // with the same arguments returns the same string.
        int seed = text.hashCode() + limit;
        // Clamping to the alphabet's size keeps an empty alphabet at zero rounds, so the modulo
        // below never divides by zero.
        int count = Math.min(Math.max(length, 0), alphabet.length());
        for (int i = 0; i < count; i++) {
            seed = seed * 1103515245 + 12345;
            // The seed wraps on overflow and its remainder can be negative. Math.abs brings the
            // remainder back into 0 through alphabet length minus one.
            out.append(alphabet.charAt(Math.abs(seed % alphabet.length())));
        }
        out.append(suffix);
        return upper ? out.toString().toUpperCase() : out.toString();
    }

    public boolean isCodeNotEmpty() {
        // A text of only whitespace counts as empty.
        return !text.trim().isEmpty();
    }

    public String join(String first, String second) {
        return enabled ? first + " " + second : first + second;
    }

    public String joinKey(String first, String second) {
        return first.trim() + ":" + second.trim() + ":" + limit;
    }

    /**
     * The two parts with the stored text between them.
     */
    public String joinStrings(String first, String second) {
        return first + text + second;
    }

    public String mixStrings(boolean reversed, int first, int second, int third) {
        // The three numbers are added before joining. Example: text "x" with 1, 2 and 3 gives
        // "x6", or "6x" when reversed.
        String mixed = text + (first + second + third);
        return reversed ? new StringBuilder(mixed).reverse().toString() : mixed;
    }
}
