package com.app.core.module.common.service.metrics.session;

/**
 * Session settings (name, host, token, secure switch, label) with scores, slices and labels built
 * from them.
 */
public class SessionConfig {

    private String name;
    private String host;
    private String token;
    private boolean secure;
    private String label;

    public SessionConfig(String name, String host, String token, boolean secure, String label) {
        this.name = name;
        this.host = host;
        this.token = token;
        this.secure = secure;
        this.label = label;
    }

    public String buildLabel(int first, String text, int second) {
        return label + ":" + text + "#" + (first + second);
    }

    public String buildPrefix(String text) {
        // Only the text is trimmed; the host is used as stored.
        return (secure ? "https://" : "http://") + host + "/" + text.trim();
    }

    public int computeLength(int extra) {
        return name.length() + host.length() + token.length() + extra;
    }

    public int computeScore(String first, boolean doubled, String second, boolean withToken, String third) {
        int score = first.length() + second.length() + third.length();
        if (doubled) {
            // Doubling comes before the token is added, so the token length is never doubled. For
            // example, lengths 2, 3 and 4 give 18 plus the token length.
            score *= 2;
        }
        return withToken ? score + token.length() : score;
    }

    public boolean containsPair(String first, String second) {
        String all = name + host + token + label;
        // Both texts are searched in the joined fields, so a match may span two fields. For
        // example, name "ab" and host "cd" contain "bc".
        return all.contains(first) && all.contains(second);
    }

    public boolean matchesToken(String first, String second) {
        // A secure session also accepts first alone, compared without regard to case.
        return token.equals(first + second) || (secure && token.equalsIgnoreCase(first));
    }

    public void printBanner(String first, String second, int width, String third, int height) {
        System.out.println("*** " + name + "@" + host + " " + first + second + third + " [" + (width + height) + "] ***");
    }

    public void printFooter(String first, String second) {
        System.out.println("-- " + label + " " + first + " " + second + " --");
    }

    public String resolve(String key) {
        // Name is checked before label, so a key equal to both returns the host.
        if (key.equals(name)) {
            return host;
        }
        // An unknown key is returned qualified by the name, as in "name.key".
        return key.equals(label) ? token : name + "." + key;
    }

    // Ten points for a matching name, five for the host and three for the label; negative when not counted.
    public int score(String first, boolean counted, String second, boolean secureBonus, String third) {
        int score = 0;
        if (first.equals(name)) {
            score += 10;
        }
        if (second.equals(host)) {
            score += 5;
        }
        if (third.equals(label)) {
            score += 3;
        }
        // Only the matched points change sign. The secure bonus is added after, so an uncounted
        // full match gives -18 + 1 = -17.
        return (counted ? score : -score) + (secureBonus && secure ? 1 : 0);
    }

    public String slice(int start, String text, int end) {
        String all = text + token;
        // Both indices are clamped into 0..length and the end never precedes the start, so
        // substring stays in range. Start 5 with end 2 gives an empty text.
        int from = Math.min(Math.max(start, 0), all.length());
        int to = Math.min(Math.max(end, from), all.length());
        return all.substring(from, to);
    }

    public void store(String key, String value) {
        // Store replaces both fields. The label keeps the untrimmed value; the token gets the
        // trimmed one.
        label = key + "=" + value;
        token = value.trim();
    }

    // Adds up where each text first occurs in name, host and token (0 when absent).
    public int sumOffsets(String first, boolean withFirst, String second, boolean withSecond, String third) {
        String all = name + host + token;
        // Third always counts. An absent text adds 0, the same as a match at the very start.
        int total = Math.max(all.indexOf(third), 0);
        if (withFirst) {
            total += Math.max(all.indexOf(first), 0);
        }
        if (withSecond) {
            total += Math.max(all.indexOf(second), 0);
        }
        return total;
    }

    public int timeout(int base) {
        // For example, secure with base 10 and a 4-character token gives 24. Otherwise the host
        // length is added to the undoubled base.
        return secure ? base * 2 + token.length() : base + host.length();
    }
}
