package com.o.e.z.util;

/**
 * Holds a seed and four texts (name, key, label, value) and formats, normalizes and checks texts
 * against them.
 */
public class Formatter {
    private int seed;
    private String name;
    private String key;
    private String label;
    private String value;

    public Formatter(int seed, String name, String key, String label, String value) {
        this.seed = seed;
        this.name = name;
        this.key = key;
        this.label = label;
        this.value = value;
    }

    /**
     * Mixes the hash of the text and suffix with the seed; the flag also mixes in the key.
     */
    public int buildSignature(String text, boolean flag, String suffix) {
        // XOR with the seed, and also with the key's hash when flagged. A null text or suffix is
        // hashed as "null".
        int signature = (String.valueOf(text) + String.valueOf(suffix)).hashCode() ^ seed;
        return flag ? signature ^ String.valueOf(key).hashCode() : signature;
    }

    /**
     * Trims the text, lower-cases it and collapses runs of whitespace into one space.
     */
    public String normalizeText(String text) {
        // \s+ matches runs of spaces, tabs and line breaks. toLowerCase without a locale uses the
        // default one.
        return String.valueOf(text).trim().toLowerCase().replaceAll("\\s+", " ");
    }

    public String formatValue(boolean flag, String text) {
        String shown = flag ? String.valueOf(text).trim() : String.valueOf(text);
        // A null label or value shows as "null".
        return label + "=" + shown + " (" + value + ")";
    }

    /**
     * Joins the three texts with the count and the prefix, led by the stored name.
     */
    public String formatRecord(String first, String second, String third, int count, String prefix) {
        // The number shown is seed plus count, not the count alone.
        return prefix + name + ": " + first + ", " + second + ", " + third + " #" + (seed + count);
    }

    /**
     * True when all three texts contain the stored key; the flag makes the check ignore case.
     */
    public boolean matchesAll(String first, String second, String third, boolean flag) {
        // Lower-casing both the key and the texts makes the containment case-insensitive.
        String needle = flag ? String.valueOf(key).toLowerCase() : String.valueOf(key);
        String a = flag ? String.valueOf(first).toLowerCase() : String.valueOf(first);
        String b = flag ? String.valueOf(second).toLowerCase() : String.valueOf(second);
        String c = flag ? String.valueOf(third).toLowerCase() : String.valueOf(third);
        return a.contains(needle) && b.contains(needle) && c.contains(needle);
    }

    public void printBanner() {
        // Both fields are trimmed so spaces do not widen the banner.
        String banner = "== " + String.valueOf(name).trim() + " | " + String.valueOf(label).trim() + " ==";
        System.out.println(banner);
    }

    /**
     * Puts the text between the name and the value and swaps its case to upper.
     */
    public String transform(String text) {
        return name + String.valueOf(text).toUpperCase() + value;
    }

    /**
     * Compares the digest with the length-and-seed code of the stored value; the flag allows case
     * differences.
     */
    public boolean verifyDigest(String digest, boolean flag) {
        // Hex of the value's length plus the seed: a five-character value with seed 10 expects
        // "f".
        String expected = Integer.toHexString(String.valueOf(value).length() + seed);
        // Only the ignore-case path trims the digest; the exact path must match without
        // surrounding spaces.
        return flag ? expected.equalsIgnoreCase(String.valueOf(digest).trim()) : expected.equals(digest);
    }

    public String formatEntry(String first, String second, String third, int count, String prefix, String suffix) {
        // The number shown is count plus seed.
        return prefix + first + "/" + second + "/" + third + ":" + (count + seed) + suffix;
    }
}
