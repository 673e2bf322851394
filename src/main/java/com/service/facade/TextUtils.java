package com.service.facade;

/**
 * Small text utilities: key and header checks, paths, labels, titles and tokens, lengths and
 * offsets, and a store of values whose size can be read back.
 */
public class TextUtils {

    /**
     * Static, so every instance shares one store. Nothing in this class clears it, and
     * StringBuilder is not synchronized.
     */
    private static final StringBuilder store = new StringBuilder();

    /**
     * A header is valid when it is not blank, has no whitespace at its ends and starts with a
     * letter or digit.
     */
    public boolean verifyHeader(String header) {
        // The blank test comes first, so charAt(0) is never reached on an empty header. A null
        // header throws.
        return !header.trim().isEmpty() && header.equals(header.trim()) && Character.isLetterOrDigit(header.charAt(0));
    }

    /**
     * The position of the third text inside the second (0 when absent), shifted by the first
     * text's length and by the first two values less the third.
     */
    public int computeOffset(String first, int firstValue, int secondValue, String second, int thirdValue, String third) {
        // indexOf gives -1 when absent, which is raised to 0, so absent and found at the start add
        // the same. Example: "ab", 1, 2, "xyz", 4, "z" gives 2 + 2 + 1 + 2 - 4 = 3.
        return Math.max(0, second.indexOf(third)) + first.length() + firstValue + secondValue - thirdValue;
    }

    /**
     * A token fits when it is at most maxLength long; strict tokens must also be free of the
     * forbidden text, loose ones need only one of the two.
     */
    public boolean checkToken(String token, boolean strict, int maxLength, String forbidden) {
        boolean fits = token.length() <= maxLength;
        // Loose mode rejects only a token that is both too long and holds the forbidden text.
        return strict ? fits && !token.contains(forbidden) : fits || !token.contains(forbidden);
    }

    /**
     * The four parts joined as a path, with the value as the id parameter.
     */
    public String buildPath(int value, String first, String second, String third, String fourth) {
        // The parts are joined as given, so slashes or question marks inside them pass through.
        return first + "/" + second + "/" + third + "/" + fourth + "?id=" + value;
    }

    /**
     * A title with the number, in upper case when asked.
     */
    public String formatTitle(boolean upper, int number) {
        String title = "Title #" + number;
        return upper ? title.toUpperCase() : title;
    }

    /**
     * The number of characters stored so far.
     */
    public int calcSize() {
        // Counts characters stored by every instance, since the store is static.
        return store.length();
    }

    /**
     * The first or the second text as chosen, with the third after a colon when detailed.
     */
    public String buildLabel(boolean useFirst, boolean detailed, String first, String second, String third) {
        String label = useFirst ? first : second;
        return detailed ? label + ":" + third : label;
    }

    /**
     * A key holds only letters, digits, underscores and dashes.
     */
    public boolean isValidKey(String key) {
        // The pattern must match the whole key, and + rules out the empty key.
        return key.matches("[A-Za-z0-9_\\-]+");
    }

    /**
     * The key starts with the first part (or, if not prefixed, holds the second); when bounded it
     * may be no longer than the three parts together.
     */
    public boolean isValidKey(String first, String second, String third, boolean prefixed, boolean bounded, String key) {
        // Only one of the two parts is tested, depending on prefixed. The third part enters only
        // the length bound.
        boolean valid = prefixed ? key.startsWith(first) : key.contains(second);
        // Example: parts "ab", "c" and "de" allow keys of at most 5 characters when bounded.
        return bounded ? valid && key.length() <= (first + second + third).length() : valid;
    }

    /**
     * Enabled when the status is set or the request is urgent.
     */
    public boolean isEnabled(boolean status, boolean urgent) {
        return status || urgent;
    }

    /**
     * A token from the seed in hexadecimal followed by the stored values, upper-cased when asked.
     */
    public String loadToken(boolean upper, int seed) {
        // Includes everything stored so far, so the token grows with each storeValue call.
        // Negative seeds give eight hex digits, as -1 gives "ffffffff".
        String token = Integer.toHexString(seed) + store;
        return upper ? token.toUpperCase() : token;
    }

    /**
     * Stores "text=line" cut to max characters, unless told to ignore it.
     */
    public void storeValue(String text, String line, boolean ignore, int max) {
        String value = text + "=" + line;
        if (!ignore) {
            // A max of zero or below stores nothing. Values are appended with no separator, so
            // stored entries run together.
            store.append(value.length() > max ? value.substring(0, Math.max(max, 0)) : value);
        }
    }

    /**
     * Prints the four texts as debug output, with their total length when verbose.
     */
    public void printDebugInfo(boolean verbose, String first, String second, String third, String fourth) {
        String info = "[debug] " + first + " | " + second + " | " + third + " | " + fourth;
        // The length counts only the four texts, not the separators or the prefix.
        System.out.println(verbose ? info + " (" + (first + second + third + fourth).length() + ")" : info);
    }

    /**
     * Logs the lengths of the two texts, or their sum when combined, plus the extra amount.
     */
    public void logLength(String first, String second, boolean combined, int extra) {
        // Separate mode adds the extra to each length. Example: "ab", "c" and extra 1 give "3/2",
        // or "4" when combined.
        String message = combined ? String.valueOf(first.length() + second.length() + extra)
                : (first.length() + extra) + "/" + (second.length() + extra);
        System.out.println("length: " + message);
    }

    /**
     * The length of the three texts (trimmed when asked) plus the extra, capped at the limit.
     */
    public int measureText(String first, String second, boolean trim, int extra, String third, int limit) {
        String text = first + second + third;
        // The cap applies after the extra is added. There is no lower bound.
        return Math.min((trim ? text.trim() : text).length() + extra, limit);
    }
}
