package com.sample.core.lib.common.network.textsvc;

/**
 * Keeps one source text that can be formatted, searched, updated and reset.
 */
public class TextService {
    private String source;

    public TextService(String source) {
        this.source = source;
    }

    public String formatText(boolean upper, String first, String second, String third) {
        // The source is trimmed but the three values are not.
        String formatted = source.trim() + ": " + first + ", " + second + ", " + third;
        return upper ? formatted.toUpperCase() : formatted;
    }

    public void resetText(String text, boolean verbose) {
        source = text;
        // A null text is stored first and then throws here.
        System.out.println(verbose ? "reset to " + source : String.valueOf(source.length()));
    }

    /**
     * The first value when the source holds the key; the joined second and third when they hold
     * it; else the fallback.
     */
    public String resolveText(String key, boolean ignoreCase, String first, String second, String third,
            String fallback) {
        // Case is folded only for this test. The later test against second and third is always
        // case-sensitive.
        String haystack = ignoreCase ? source.toLowerCase() : source;
        String needle = ignoreCase ? key.toLowerCase() : key;
        if (haystack.contains(needle)) {
            return first;
        }
        // Second and third are tested joined, so the key may span both. Example: key "bc" with
        // "ab" and "cd" returns "abcd".
        return (second + third).contains(key) ? second + third : fallback;
    }

    /**
     * Replaces the source or appends to it, cuts it to the limit and prints it or its length.
     */
    public void updateText(String text, boolean append, String separator, boolean verbose, int limit) {
        source = append ? source + separator + text : text;
        if (source.length() > limit) {
            // The cut is clamped at 0, so a negative limit empties the source.
            source = source.substring(0, Math.max(limit, 0));
        }
        System.out.println(verbose ? source : String.valueOf(source.length()));
    }
}
