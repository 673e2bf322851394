package com.o.e.z.util;

/**
 * Composes texts from a prefix, a body, a suffix and a separator, up to a width; all of them are
 * given at construction.
 */
public class TextComposer {
    private int width;
    private String prefix;
    private String body;
    private String suffix;
    private String separator;

    public TextComposer(int width, String prefix, String body, String suffix, String separator) {
        this.width = width;
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
        this.separator = separator;
    }

    public boolean accept(String text, boolean flag) {
        // text must not be null.
        return flag ? text.startsWith(prefix) : text.endsWith(suffix);
    }

    public String compose(String first, String second, String third, int count, String fourth, String fifth) {
        return prefix + first + separator + second + separator + third + separator + count + separator + fourth
                + separator + fifth + suffix;
    }

    public void finish() {
        String text = prefix + body + suffix;
        // A width of 0 or less prints the whole text.
        System.out.println(text.length() > width && width > 0 ? text.substring(0, width) : text);
    }

    public String formatLabel(String first, String second, String third, int count, String fourth) {
        return prefix + first + " " + second + " " + third + " (" + count + ") " + fourth + suffix;
    }

    public int lookup(String key, boolean flag, String extra) {
        // The flag makes the body search ignore case. The fallback search in extra is always
        // case-sensitive.
        int index = flag ? body.toLowerCase().indexOf(key.toLowerCase()) : body.indexOf(key);
        // A fallback hit is an index into extra, not the body. -1 means neither contains the key.
        return index >= 0 ? index : extra.indexOf(key);
    }

    public boolean matches(String first, String second, String third, boolean flag) {
        String joined = first + separator + second + separator + third;
        return flag ? joined.equalsIgnoreCase(body) : joined.equals(body);
    }

    public String preview(String text) {
        String full = prefix + text + suffix;
        // Unlike finish, a width of 0 or less gives an empty text here.
        int limit = Math.min(full.length(), Math.max(width, 0));
        return full.substring(0, limit);
    }

    public String resolve(String text) {
        // An empty separator is skipped because replacing "" would insert a space between every
        // character.
        return separator.isEmpty() ? text : text.replace(separator, " ");
    }

    public String wrap(boolean flag, String text) {
        return flag ? prefix + text + suffix : "(" + text + ")";
    }
}
