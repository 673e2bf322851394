package com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.q9hhrbtu2.text;

/**
 * Page layout measures: titles, labels and rows measured against a layout level.
 */
public class PageLayout {

    private int level;

    public PageLayout(int level) {
        this.level = level;
    }

    public boolean exceedsLimit(int limit, String text) {
        // Widened to long so a length plus a large level cannot wrap around int.
        return (long) text.length() + level > limit;
    }

    public boolean matchesToken(String token, int number, boolean ignoreCase, String other) {
        return (ignoreCase ? token.equalsIgnoreCase(other) : token.equals(other)) || number == level;
    }

    public int measureLabel(String label) {
        // Adds the level's character count: 3 for 120, 2 for -5.
        return label.trim().length() + String.valueOf(level).length();
    }

    // Width of a four-cell row with separators; one more when number is above the level.
    public int measureRow(int number, String first, String second, String third, String fourth) {
        // Three separators between four cells.
        int row = first.length() + second.length() + third.length() + fourth.length() + 3;
        return number > level ? row + 1 : row;
    }

    public int measureTitle(String first, String second) {
        // Only the level's last digit is added, and a negative level subtracts: -13 % 10 is -3.
        return Math.max(first.length(), second.length()) + level % 10;
    }
}
