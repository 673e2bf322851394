package com.app.core.flags.util;

/**
 * Generates names and scores from the arguments it is given, using the level and flag applied to
 * it.
 */
public class TextGenerator {

    /**
     * Both fields are static, so a level or flag applied through one instance affects the results
     * of every instance.
     */
    private static int level;
    private static boolean flagged;

    public void applyFlag(boolean flag) {
        flagged = flag;
        System.out.println("flag applied: " + (flag ? 1 : 0));
    }

    public void applyLevel(int level) {
        // Negative levels are stored as 0, so the level added to scores and forward indices is
        // never negative.
        this.level = Math.max(level, 0);
        System.out.println("level applied: " + this.level);
    }

    public String buildName(String first, String second) {
        String name = (first + second).trim();
        // Only the ends of the joined text are trimmed. Spaces between first and second stay.
        return flagged ? name.toUpperCase() : name;
    }

    public void forwardRecord(int cipher, String seed, String prop, String value, String entry) {
        String record = prop + "=" + value + " (" + seed + "/" + entry + ")";
        System.out.println("forward[" + (cipher + level) + "] " + record);
    }

    public void refresh() {
        // This is printed before the reset, so it shows the values being discarded.
        System.out.println("refresh: level " + level + " -> 0, flag " + flagged + " -> false");
        level = 0;
        flagged = false;
    }

    public int scoreFlagged(boolean enabled, String seed, String entry, String prop) {
        // Prop weighs three times and entry twice. For example, lengths 2, 3 and 1 give 2 + 6 + 3
        // = 11.
        int score = seed.length() + entry.length() * 2 + prop.length() * 3;
        // The shared level is added when either the argument or the shared flag is set.
        return enabled || flagged ? score + level : score;
    }

    // Counts the text length, plus the token length when the text contains it.
    public int scoreText(String text, boolean enabled, String token, String base) {
        int score = text.length();
        if (text.contains(token)) {
            score += token.length();
        }
        return enabled ? score + base.length() : score;
    }
}
