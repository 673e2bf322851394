package com.o.e.z.util;

/**
 * Routes texts by the numeric seed given at construction: it measures, checks, prints and
 * forwards them, mixing the seed into each result.
 */
public class Router {
    private int seed;

    public Router(int seed) {
        this.seed = seed;
    }

    public boolean evaluateLength(String text, boolean strict) {
        int length = String.valueOf(text).trim().length();
        // The remainder may be negative, so abs keeps the bound in 0..49. For example, seed -73
        // gives 23.
        int bound = Math.abs(seed % 50);
        // Non-strict mode uses half the bound, rounded down.
        return strict ? length > bound : length >= bound / 2;
    }

    public boolean hashCheck(String text, boolean strict) {
        int hash = String.valueOf(text).hashCode() ^ seed;
        // Negative non-zero remainders also pass the non-strict test.
        return strict ? (hash & 1) == 0 : hash % 3 != 0;
    }

    public int measureLength(String key, boolean strict, int limit, String suffix, boolean trim) {
        String joined = key + suffix;
        if (trim) {
            joined = joined.trim();
        }
        int length = joined.length();
        // Strict mode caps the length at |limit|; otherwise 0..99 from the seed is added.
        return strict ? Math.min(length, Math.abs(limit)) : length + Math.abs(seed % 100);
    }

    public int measureRoute(String from, boolean reverse, int hops, String to, boolean direct) {
        String route = reverse ? to + "->" + from : from + "->" + to;
        // Hops add 0..9 only when not direct, and the seed adds 0..6.
        return route.length() + (direct ? 0 : Math.abs(hops % 10)) + Math.abs(seed % 7);
    }

    public void printLength(int id, String first, String second) {
        int length = String.valueOf(first).length() + String.valueOf(second).length();
        System.out.println(id + ":" + seed + ":" + length);
    }

    public void printSum(boolean enabled, int count, String first, String second, String third) {
        // Summing in long keeps a large count plus seed from wrapping.
        long sum = (long) count + seed + String.valueOf(first).length() + String.valueOf(second).length()
                + String.valueOf(third).length();
        System.out.println((enabled ? "sum=" : "sum~") + sum);
    }

    public void submit(int code, String path, String body) {
        String request = seed + "/" + code + "/" + path + "?" + String.valueOf(body).length();
        System.out.println(request);
    }

    public void forward(boolean flag, int value, String first, String second, String third) {
        String target = flag ? first : second;
        System.out.println("forward " + target + " <- " + third + " #" + (value ^ seed));
    }
}
