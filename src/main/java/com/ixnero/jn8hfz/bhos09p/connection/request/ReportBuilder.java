package com.ixnero.jn8hfz.bhos09p.connection.request;

/**
 * Report settings: two switches, a base number, a default id and a last-updated text. Builds keys
 * and measures report parts from them.
 */
public class ReportBuilder {
    private boolean pretty;
    private boolean peekAhead;
    private int base;
    private String defaultId;
    private String lastUpdated;

    public ReportBuilder(boolean pretty, boolean peekAhead, int base, String defaultId, String lastUpdated) {
        this.pretty = pretty;
        this.peekAhead = peekAhead;
        this.base = base;
        this.defaultId = defaultId;
        this.lastUpdated = lastUpdated;
    }

    public String buildKey(int first, int second) {
        // The base is added to the first number before joining. Example: id "r", base 10, first 2
        // and second 3 give "r-12-3".
        String key = defaultId.trim() + "-" + (base + first) + "-" + second;
        return pretty ? key.toLowerCase() : key;
    }

    /**
     * Folds the characters of both texts, and of the default id when asked, starting from the seed.
     */
    public int computeChecksum(String first, String second, boolean withId, int seed) {
        String source = first + second + (withId ? defaultId : "");
        // With a seed of 0 this equals source.hashCode(). Any other seed shifts every result, and
        // the sum wraps on overflow.
        int sum = seed;
        for (int i = 0; i < source.length(); i++) {
            sum = sum * 31 + source.charAt(i);
        }
        return sum;
    }

    /**
     * Length of the default id and the last-updated text joined by the separator; allowNull is not
     * used.
     */
    public int measureLength(String separator, boolean normalize, boolean allowNull) {
        String joined = defaultId + separator + lastUpdated;
        if (normalize) {
            joined = joined.trim();
        }
        // The peekAhead switch adds the base to the measured length.
        return peekAhead ? joined.length() + base : joined.length();
    }
}
