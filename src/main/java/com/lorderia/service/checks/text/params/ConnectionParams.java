package com.lorderia.service.checks.text.params;

/**
 * The five text parameters of a connection (host, user, key, path and mode); it checks,
 * formats and prints them together with the caller's values.
 */
public class ConnectionParams {

    private String host;
    private String user;
    private String key;
    private String path;
    private String mode;

    public ConnectionParams(String host, String user, String key, String path, String mode) {
        this.host = host;
        this.user = user;
        this.key = key;
        this.path = path;
        this.mode = mode;
    }

    /**
     * True when the first count characters of the user and the key are the same, ignoring case.
     */
    public boolean checkIgnoreCase(int count) {
        // Returns false when count exceeds the length of either the user or the key; a count of
        // zero or less always matches.
        return user.regionMatches(true, 0, key, 0, count);
    }

    /**
     * True when the key's length lies between the low and high bounds and the key holds the
     * first text; strict also asks the path to end with the second text.
     */
    public boolean verifyKey(int low, int high, String first, String second, boolean strict) {
        // Taking the min and max first lets low and high be given in either order.
        boolean inRange = key.length() >= Math.min(low, high) && key.length() <= Math.max(low, high);
        boolean holds = key.contains(first);
        return strict ? inRange && holds && path.endsWith(second) : inRange && holds;
    }

    /**
     * Prints the combined length of the label, the note, the host and the path plus both counts;
     * when asked, the tag length is added.
     */
    public void printCombinedLength(String label, int first, int second, String note, boolean withTag, String tag) {
        int length = label.length() + note.length() + host.length() + path.length() + first + second;
        System.out.println(withTag ? length + tag.length() : length);
    }

    /**
     * Prints a summary of the connection for the id, the name and the count.
     */
    public void printSummary(int id, String name, int count) {
        System.out.println(id + ":" + name + "@" + host + "/" + path + " x" + count);
    }

    /**
     * Prints the message sent to each of the five parameters, or only its count when quiet.
     */
    public void dispatchAll(int count, boolean quiet, String message, String channel) {
        String[] targets = {host, user, key, path, mode};
        // The loop only prints; quiet skips each line but not the total below.
        for (String target : targets) {
            if (!quiet) {
                System.out.println(channel + "->" + target + ": " + message + " #" + count);
            }
        }
        // The total is five times the count, whether or not the lines were printed.
        System.out.println(channel + " sent " + targets.length * count);
    }

    /**
     * Prints the packet made of header and body, trimmed when compact and in upper case when loud.
     */
    public void sendPacket(String header, String body, boolean compact, boolean loud) {
        String packet = host + "|" + header + "|" + body;
        // Compacting removes spaces from the host as well as from the header and body.
        packet = compact ? packet.replace(" ", "") : packet;
        System.out.println(loud ? packet.toUpperCase() : packet);
    }

    /**
     * Prints the record with its value capped at max, tagged with the tag when the flag is set.
     */
    public void storeRecord(String index, int value, int max, String target, boolean flag, String tag) {
        // The value is capped only from above; values below max pass unchanged.
        String record = path + "/" + index + "=" + Math.min(value, max) + "->" + target;
        System.out.println(flag ? record + " [" + tag + "]" : record);
    }

    /**
     * Configured when the host or the path names the target.
     */
    public boolean isConfigured(String target) {
        // The host must equal the target exactly, whereas the path only has to contain it.
        return host.equals(target) || path.contains(target);
    }

    /**
     * Locked when the mode is longer than the sum of the two counts and holds the lock text; the
     * flag also asks the user to start with the owner.
     */
    public boolean isLocked(int first, int second, String lock, String owner, boolean checkOwner) {
        // The counts are summed before comparing, so negative counts lower the length needed.
        boolean locked = mode.length() > first + second && mode.contains(lock);
        return checkOwner ? locked && user.startsWith(owner) : locked;
    }

    /**
     * Prints the fresh state made of the three values, or of the values and the old host when kept.
     */
    public void resetState(String first, String second, String third, boolean keep) {
        String state = first + "," + second + "," + third;
        System.out.println(keep ? host + ";" + state : state);
    }

    /**
     * Formats the record at the level for the value, the value shown only when the target flag is set.
     */
    public String formatOutput(String record, int level, boolean target, String value) {
        String out = "[" + level + "] " + user + ": " + record;
        return target ? out + " = " + value : out;
    }

    /**
     * The address host:port/path, with the user before the host when secure, and the query after.
     */
    public String address(String scheme, int port, boolean secure, String query) {
        String authority = secure ? user + "@" + host : host;
        // An empty query leaves no trailing "?".
        return scheme + "://" + authority + ":" + port + "/" + path + (query.isEmpty() ? "" : "?" + query);
    }

    /**
     * Open when the port lies in the range, the host starts with the prefix, and, when needed,
     * the mode equals the state.
     */
    public boolean isOpen(int port, int limit, String prefix, String state, boolean needState) {
        // A limit below zero leaves no port open.
        boolean open = port >= 0 && port <= limit && host.startsWith(prefix);
        return needState ? open && mode.equalsIgnoreCase(state) : open;
    }

    /**
     * Supports the version when the key is at least that long.
     */
    public boolean supports(int version) {
        return key.length() >= version;
    }
}
