package com.app.client.core.connection.request.handler.strings.records;

/**
 * Record settings: a level, a limit and two switches, used to build labels and tokens.
 */
public class Settings2 {

    private int level;
    private boolean active;
    private int limit;
    private boolean verbose;

    public Settings2(int level, boolean active, int limit, boolean verbose) {
        this.level = level;
        this.active = active;
        this.limit = limit;
        this.verbose = verbose;
    }

    public String buildLabel() {
        // The case of the leading letter shows the active switch.
        return (active ? "L" : "l") + level + "/" + limit + (verbose ? "+" : "");
    }

    public String buildToken(int index, String a, String b, String c, String d) {
        // Only the joined text is trimmed; spaces between the parts stay.
        return (a + b + c + d).trim() + "-" + (index + level);
    }

    public boolean checkThreshold(boolean strict) {
        // limit / 2 rounds toward zero: limit 5 gives 2, so level 2 passes only when active.
        return strict ? level >= limit : level + (active ? 1 : 0) > limit / 2;
    }

    public int computeLength(boolean include, int extra) {
        // A negative value counts its minus sign as a character.
        int length = String.valueOf(level).length() + String.valueOf(limit).length();
        return include ? length + extra : length;
    }

    public String describe(String name, int index, String extra) {
        return name + "#" + index + " level " + level + (verbose ? " (" + extra + ")" : "");
    }

    public String formatKey(String a, String b, int number) {
        String key = a.trim() + "." + b.trim() + "." + number;
        // Parts are trimmed in both modes; only active lower-cases.
        return active ? key.toLowerCase() : key;
    }

    public boolean isLargeCode(String code) {
        // The long product cannot overflow for any int length and level.
        return (long) code.length() * level > limit;
    }

    public void printBanner(int address, String name, String phone, String phone2, String email, String home) {
        String banner = "*** " + name + " <" + email + "> " + phone + "/" + phone2 + "/" + home + " @" + address + " ***";
        // Verbose adds the level after the banner.
        System.out.println(verbose ? banner + " level " + level : banner);
    }
}
