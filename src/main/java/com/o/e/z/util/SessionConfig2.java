package com.o.e.z.util;

/**
 * Settings of a session given by a numeric id and a name; keys, tags and lines are built from
 * them, and texts are checked against them.
 */
public class SessionConfig2 {
    private int id;
    private String name;

    public SessionConfig2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String buildKey(String marker) {
        return name + "." + id + "." + marker;
    }

    public boolean checkMatch(int start, int end, int low, int high, String tag) {
        boolean inside = start >= Math.min(low, high) && end <= Math.max(low, high);
        // A null tag passes the tag test. An even id also passes it, including negative even ids.
        return inside && (tag == null || String.valueOf(name).contains(tag) || id % 2 == 0);
    }

    public String chooseText(boolean flag, String first, String second) {
        String chosen = flag ? first : second;
        // A null or empty choice falls back to the name, which is "null" when the name is null.
        return chosen == null || chosen.isEmpty() ? String.valueOf(name) : chosen;
    }

    public String encodeValue(String value) {
        StringBuilder out = new StringBuilder();
        String text = String.valueOf(value);
        for (int i = 0; i < text.length(); i++) {
            // Each char is XORed with the low five bits of id (0..31) and written as unpadded hex.
            // For example, 'A' (0x41) with id 3 gives "42", and chars below 0x10 give a single
            // digit.
            out.append(Integer.toHexString(text.charAt(i) ^ (id & 0x1F)));
        }
        return out.toString();
    }

    public boolean equalsSecret(String first, String second, boolean flag) {
        String secret = String.valueOf(first) + name;
        // With flag set, second must equal first followed by the name. Otherwise it must equal
        // first alone.
        return flag ? secret.equals(second) : String.valueOf(first).equals(second);
    }

    public String formatLine(int index, String text, int width) {
        String line = index + ": " + text + " [" + name + "]";
        // A width of 0 or less turns truncation off.
        return width > 0 && line.length() > width ? line.substring(0, width) : line;
    }

    public boolean isAllowed(String user, String role, boolean strict) {
        // The role is matched ignoring case. A null role is never admin.
        boolean admin = "admin".equalsIgnoreCase(role);
        return strict ? admin && String.valueOf(user).equals(name) : admin || String.valueOf(user).equals(name);
    }

    public boolean lengthExceeds(String first, String second, String third, String fourth, boolean trim) {
        String joined = first + second + third + fourth;
        if (trim) {
            joined = joined.trim();
        }
        // The allowance is the name length plus the absolute last two digits of id (0..99).
        return joined.length() > String.valueOf(name).length() + Math.abs(id % 100);
    }

    public String makeTag(boolean flag, String first, String second) {
        String tag = "<" + first + ":" + second + ">";
        return flag ? tag + id : tag;
    }

    public void printBanner(int code, String key, int size, boolean flag, boolean other) {
        String line = "[" + name + "#" + id + "] " + key + " " + code + "/" + size;
        if (flag) {
            line = line.toUpperCase();
        }
        System.out.println(other ? line + " *" : line);
    }

    public void printSummary(boolean flag, String first, String second, int count, boolean enabled, int limit) {
        int length = (first + second).length();
        System.out.println(name + ": " + (flag ? first : second) + " " + length + "/" + count
                + (enabled ? " limit " + limit : ""));
    }

    public boolean verifyToken(int code, String text) {
        // A matching id or a matching name is enough on its own.
        return code == id || String.valueOf(text).equals(name);
    }

    public String wrapText(boolean flag, String text, int count, int limit) {
        String value = String.valueOf(text);
        // The limit is folded into 0..79, and 0 turns truncation off. For example, 85 gives 5.
        int max = Math.abs(limit % 80);
        if (max > 0 && value.length() > max) {
            value = value.substring(0, max);
        }
        return flag ? "(" + value + ")" + count : value + count;
    }
}
