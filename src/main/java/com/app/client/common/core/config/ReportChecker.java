package com.app.client.common.core.config;

/**
 * Checks report entries, tokens and sizes against a depth limit and prints short reports.
 */
public class ReportChecker {

    private boolean strict;
    private boolean verbose;
    private int depth;

    public ReportChecker(boolean strict, boolean verbose, int depth) {
        this.strict = strict;
        this.verbose = verbose;
        this.depth = depth;
    }

    public String buildLabel() {
        String label = "report:" + depth;
        // Only verbose output names the mode.
        return verbose ? label + (strict ? ":strict" : ":loose") : label;
    }

    public boolean checkPayload(String payload, int first, int second, int third) {
        int total = payload.length() + first + second + third;
        // Strict mode counts the three numbers against depth, and negatives can lower the total.
        // Loose mode needs a positive total but holds only the payload length to depth.
        return strict ? total <= depth : total > 0 && payload.length() <= depth;
    }

    public boolean equalsToken(boolean wantStrict, boolean wantVerbose, String token, int first, int second) {
        // Example: token " 1 ", first 5, second 3 builds "12", which matches depth 12.
        String built = token.trim() + (first - second);
        return wantStrict == strict && wantVerbose == verbose && built.equals(String.valueOf(depth));
    }

    public boolean hasToken(String text, int token) {
        // Only the last two digits of the token count, sign ignored: -1205 looks for "5".
        return text.contains(String.valueOf(Math.abs(token % 100))) || text.length() == depth % 100;
    }

    public boolean isAllowed(boolean first, boolean second, String text) {
        // Strict mode needs first; a non-verbose checker needs second. The length must stay
        // strictly below depth.
        return (first || !strict) && (second || verbose) && text.length() < depth;
    }

    // A token is fresh when it differs from the reference; strict mode also counts case changes.
    public boolean isFresh(String token, String reference) {
        // In loose mode a token that differs from the reference only in case is not fresh.
        return strict ? !token.equals(reference) : !token.equalsIgnoreCase(reference);
    }

    public boolean isSizeValid(boolean flag, int offset, int size, String text) {
        int end = offset + size;
        // With the flag, offset plus size must land between the text length and depth, both
        // inclusive; otherwise the offset is ignored.
        return flag ? end >= text.length() && end <= depth : size >= text.length();
    }

    public boolean isWithinQuota(int value) {
        // Both ends are inclusive; a negative depth rejects every value.
        return value >= 0 && value <= depth;
    }

    public boolean matchesKey(String key, String first, String second) {
        // In loose mode an empty first or second matches any key, since every string contains the
        // empty string.
        return strict ? key.equals(first + second) : key.contains(first) || key.contains(second);
    }

    public void printLength(boolean withDepth) {
        // A negative depth counts its minus sign.
        int length = String.valueOf(depth).length();
        System.out.println("length: " + (withDepth ? length + depth : length));
    }

    public void printReport(boolean compact, int indent) {
        StringBuilder pad = new StringBuilder();
        // Indentation is clamped to 0..8 spaces.
        for (int i = 0; i < Math.min(Math.max(indent, 0), 8); i++) {
            pad.append(' ');
        }
        System.out.println(compact ? pad + "depth=" + depth
                : pad + "strict=" + strict + ", verbose=" + verbose + ", depth=" + depth);
    }

    public void printSummary() {
        System.out.println("summary: " + (strict ? "strict" : "loose") + (verbose ? " verbose" : "") + " depth " + depth);
    }

    public boolean validateEntry(int limit, boolean required, String name, boolean trimmed, String value) {
        String checked = trimmed ? value.trim() : value;
        // Strict mode rejects a value that equals the name after the optional trim.
        return checked.length() <= limit && (!required || name.length() > 0) && (!strict || !checked.equals(name));
    }
}
