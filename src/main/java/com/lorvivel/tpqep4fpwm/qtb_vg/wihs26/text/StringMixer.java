package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text;

/**
 * Mixes a source text and a key into tokens, digests and composed texts. The mode switch makes
 * matchesKey ignore case, adds the source length to buildToken and picks hashSeed's start value.
 */
public class StringMixer {
    private boolean mode;
    private String source;
    private String key;

    public StringMixer(boolean mode, String source, String key) {
        this.mode = mode;
        this.source = source;
        this.key = key;
    }

    public String buildToken(int first, int second) {
        // XOR of the two numbers: 6 and 3 with key " k " give "k-5". In mode the source length
        // follows, as "k-5-4" for a four-character source.
        return key.trim() + "-" + (first ^ second) + (mode ? "-" + source.length() : "");
    }

    public String composeText(String text, boolean withSource, boolean withKey, boolean upper, String suffix,
            boolean trimmed) {
        StringBuilder composed = new StringBuilder(text);
        if (withSource) {
            composed.append(source);
        }
        if (withKey) {
            composed.append(key);
        }
        composed.append(suffix);
        // Trimming happens after the suffix is appended, so it cuts spaces from the suffix's end
        // and the text's start.
        String result = trimmed ? composed.toString().trim() : composed.toString();
        return upper ? result.toUpperCase() : result;
    }

    /**
     * Position of the text in the source, counted from the start or the end, added to the base;
     * the base alone when the text is not found.
     */
    public int computeOffset(String text, int base, boolean fromEnd) {
        // An empty text is found at index 0.
        int index = source.indexOf(text);
        if (index < 0) {
            return base;
        }
        // From the end, index 0 in a 10-character source gives base + 10, and a match at index 9
        // gives base + 1.
        return fromEnd ? base + source.length() - index : base + index;
    }

    public boolean exceedsLimit(String text, boolean withKey, String other, int limit) {
        int length = text.length() + other.length() + (withKey ? key.length() : 0);
        return length > limit;
    }

    public int hashSeed(boolean withKey, String text) {
        String seed = (withKey ? key : source) + text;
        int hash = mode ? 17 : 31;
        for (int i = 0; i < seed.length(); i++) {
            // Wraps on int overflow, so the hash may be negative. The result is the seed string's
            // hashCode plus the start times 31 to the power of its length.
            hash = hash * 31 + seed.charAt(i);
        }
        return hash;
    }

    /**
     * Whether the source holds the key, ignoring case in mode.
     */
    public boolean matchesKey() {
        return mode ? source.toLowerCase().contains(key.toLowerCase()) : source.contains(key);
    }

    /**
     * A digest of the text (and the source when asked) started from the seed, in hex or decimal,
     * followed by the digested length.
     */
    public String measureDigest(boolean hex, int seed, String text, boolean withSource) {
        String input = text + (withSource ? source : "");
        int digest = seed;
        for (int i = 0; i < input.length(); i++) {
            digest = digest * 31 + input.charAt(i);
        }
        // A negative digest prints as eight hex digits of its two's-complement bits. The number
        // after "/" is the input length, not the digest's.
        return (hex ? Integer.toHexString(digest) : String.valueOf(digest)) + "/" + input.length();
    }
}
