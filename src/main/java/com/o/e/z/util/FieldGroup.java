package com.o.e.z.util;

/**
 * Holds a group of fields (name, label, title, a read-only flag and a note), and merges, matches
 * and describes them.
 */
public class FieldGroup {
    private String name;
    private String label;
    private String title;
    private boolean readonly;
    private String note;

    public FieldGroup(String name, String label, String title, boolean readonly, String note) {
        this.name = name;
        this.label = label;
        this.title = title;
        this.readonly = readonly;
        this.note = note;
    }

    /**
     * Joins name, label and title with the extra text; the flag trims each part and the count is
     * appended.
     */
    public String merge(int count, boolean trim, String extra) {
        // String.valueOf turns a null field into "null" so trim cannot throw.
        String a = trim ? String.valueOf(name).trim() : String.valueOf(name);
        String b = trim ? String.valueOf(label).trim() : String.valueOf(label);
        String c = trim ? String.valueOf(title).trim() : String.valueOf(title);
        return a + "," + b + "," + c + "," + extra + "," + count;
    }

    /**
     * Joins name and label with the prefix and suffix; the flag adds the note, and the count
     * repeats the separator.
     */
    public String mergeWithSuffix(String prefix, String suffix, int count, boolean withNote) {
        StringBuilder sep = new StringBuilder();
        // The separator length is count clamped to 1 through 8: 0 gives one dash, 12 gives eight.
        for (int i = 0; i < Math.max(1, Math.min(count, 8)); i++) {
            sep.append('-');
        }
        // The same separator is used between name and label and before the note.
        String merged = prefix + name + sep + label + suffix;
        return withNote ? merged + sep + note : merged;
    }

    /**
     * Adds the text, its position and the two parts to the note, unless the group is read-only.
     */
    public void append(String text, int start, String first, String second) {
        if (!readonly) {
            // A read-only group keeps its note and the call has no effect.
            this.note = note + "[" + start + "]" + first + text + second;
        }
    }

    /**
     * True when the name contains the first text and the title contains the second.
     */
    public boolean matchesAll(String first, String second) {
        // Null texts on either side compare as "null".
        return String.valueOf(name).contains(String.valueOf(first)) && String.valueOf(title).contains(String.valueOf(second));
    }

    /**
     * True when either text equals the name or the label; the flag makes the comparison ignore
     * case.
     */
    public boolean matchesAny(boolean ignoreCase, String first, String second) {
        for (String s : new String[] {first, second}) {
            // Checks first before second and stops at the first match.
            if (ignoreCase ? String.valueOf(s).equalsIgnoreCase(name) || String.valueOf(s).equalsIgnoreCase(label)
                    : String.valueOf(s).equals(name) || String.valueOf(s).equals(label)) {
                return true;
            }
        }
        return false;
    }

    public String describe(boolean verbose) {
        String text = name + " (" + label + ")";
        // Verbose adds title, an optional read-only marker and the note, each separated by a
        // space.
        return verbose ? text + " " + title + (readonly ? " [read-only] " : " ") + note : text;
    }

    /**
     * Closed when the used length of all fields plus the count reaches the capacity (when strict,
     * also when it passes the limit).
     */
    public boolean isClosed(int count, int capacity, int limit, boolean strict) {
        // A null field counts as 4 characters, the length of "null".
        int used = String.valueOf(name).length() + String.valueOf(label).length()
                + String.valueOf(title).length() + String.valueOf(note).length() + count;
        // The capacity check includes equality; the limit check does not.
        return used >= capacity || (strict && used > limit);
    }

    public boolean isEmpty() {
        // The note is not considered, and text of only whitespace counts as empty.
        return String.valueOf(name).trim().isEmpty() && String.valueOf(label).trim().isEmpty()
                && String.valueOf(title).trim().isEmpty();
    }

    /**
     * Builds a key from the prefix, the name and the index; the flag lower-cases it.
     */
    public String buildKey(String prefix, boolean lower, int index) {
        // Only the name is trimmed; the prefix goes in as given.
        String key = prefix + "." + String.valueOf(name).trim() + "." + index;
        return lower ? key.toLowerCase() : key;
    }

    /**
     * Read-only when so flagged or when the note is blank.
     */
    public boolean isReadonly() {
        // A blank note also counts as read-only here, while append looks only at the flag.
        return readonly || String.valueOf(note).trim().isEmpty();
    }
}
