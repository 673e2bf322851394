package com.o.e.z.util;

/**
 * Client-side view of a remote call: endpoint, method, token and payload. It builds, signs,
 * measures and checks requests from these four texts and the arguments, without any network.
 */
public class RpcClient {
    private String endpoint;
    private String method;
    private String token;
    private String payload;

    public RpcClient(String endpoint, String method, String token, String payload) {
        this.endpoint = endpoint;
        this.method = method;
        this.token = token;
        this.payload = payload;
    }

    public String buildCode() {
        // The hash is printed as unsigned hex, so negative hashes give eight digits.
        return method + "-" + Integer.toHexString((endpoint + token).hashCode());
    }

    public String buildSummary(String title, int sent, int received, boolean verbose, String prefix, String suffix) {
        String summary = prefix + title + ": " + sent + "/" + received + suffix;
        return verbose ? summary + " via " + endpoint : summary;
    }

    public boolean checkSignatureFor(int value, boolean flag) {
        int signature = token.hashCode() ^ value;
        // In flag mode, zero and negative signatures fail.
        return flag ? signature > 0 : (signature & 1) == 0;
    }

    public int computeHash(String text, int seed, int rounds, boolean mix, int modulus) {
        int hash = seed;
        String source = text + (mix ? payload : "");
        // The round count is always 1..8; for example, rounds -3 gives 4.
        int count = Math.min(Math.abs(rounds % 8) + 1, 8);
        for (int round = 0; round < count; round++) {
            // The multiply wraps silently on int overflow.
            hash = hash * 31 + source.hashCode();
        }
        // A modulus of 0 skips the division. The result keeps the hash's sign.
        return modulus == 0 ? hash : hash % modulus;
    }

    public boolean containsKey(String key) {
        // This throws NullPointerException when payload or key is null.
        return payload.contains(key);
    }

    public int countMatches(boolean ignoreCase, int limit, String first, String second, String third) {
        String source = ignoreCase ? payload.toLowerCase() : payload;
        int count = 0;
        for (String part : new String[] { first, second, third }) {
            // A null part throws. Each part counts once, however often it occurs.
            if (source.contains(ignoreCase ? part.toLowerCase() : part)) {
                count++;
            }
        }
        // A negative limit caps the result at 0.
        return Math.min(count, Math.max(limit, 0));
    }

    public String decodeFlagged(String text, boolean flag) {
        // This does not undo the hex branch of encodeToken.
        return flag ? new StringBuilder(text).reverse().toString() : text.replace('_', ' ');
    }

    public String encodeToken(String text, boolean flag) {
        String value = text + ":" + token;
        return flag ? Integer.toHexString(value.hashCode()) : value.replace(' ', '_');
    }

    public String fetchRecord(String key, boolean flag) {
        return method + " " + endpoint + "/" + key + (flag ? "?full" : "");
    }

    public String fetchText(String key, boolean trim) {
        int index = payload.indexOf(key);
        // A missing key returns the whole payload, and so does an empty key, found at 0.
        String text = index >= 0 ? payload.substring(index) : payload;
        return trim ? text.trim() : text;
    }

    public String findEntry(String key, boolean ignoreCase) {
        int index = ignoreCase ? payload.toLowerCase().indexOf(key.toLowerCase()) : payload.indexOf(key);
        // The found text is returned in the payload's own casing.
        return index >= 0 ? payload.substring(index, index + key.length()) : "";
    }

    public String formatRange(int start, int end, int step) {
        return endpoint + "[" + Math.min(start, end) + ".." + Math.max(start, end) + " step " + step + "]";
    }

    public String formatText(String message, boolean debug) {
        // Debug output includes the token.
        return debug ? "[" + method + "] " + message + " (" + token + ")" : "[" + method + "] " + message;
    }

    public boolean isAllowed(boolean write, String resource) {
        // Writing needs POST in any case plus a resource under the endpoint prefix. Reading needs
        // only a non-empty resource.
        return write ? "POST".equalsIgnoreCase(method) && resource.startsWith(endpoint) : !resource.isEmpty();
    }

    public boolean isDuplicate(String text) {
        return text.equals(payload) || text.equals(token);
    }

    public boolean isEmpty(int minimum, boolean trim) {
        String value = trim ? payload.trim() : payload;
        // A minimum below 1 is raised to 1, so an empty payload always counts as empty.
        return value.length() < Math.max(minimum, 1);
    }

    public boolean isSecureMode(int port, boolean strict) {
        boolean https = endpoint.startsWith("https");
        // Ports 443, 1443, 8443 and so on match, while negative ports never do.
        return strict ? https && port % 1000 == 443 : https || port % 1000 == 443;
    }

    public void logLength(String text, boolean verbose) {
        String line = endpoint + " " + text.length();
        System.out.println(verbose ? line + " " + text : line);
    }

    public String makeSignature() {
        return Integer.toHexString((method + endpoint + payload).hashCode() ^ token.hashCode());
    }

    public boolean matchesPattern(String first, boolean ignoreCase, String second, boolean whole, String third) {
        String pattern = first + second + third;
        String source = payload;
        if (ignoreCase) {
            pattern = pattern.toLowerCase();
            source = source.toLowerCase();
        }
        return whole ? source.equals(pattern) : source.contains(pattern);
    }

    public int measureBlock(String text, int start, int end, boolean trim, int mode) {
        String value = trim ? text.trim() : text;
        // Both ends are clamped into the text, with to never before from. For example, length 5,
        // start -2 and end 9 give 5, while start 4 and end 2 give 0.
        int from = Math.max(0, Math.min(start, value.length()));
        int to = Math.max(from, Math.min(end, value.length()));
        int length = to - from;
        // Odd modes, including negative ones like -1, add the payload length.
        return mode % 2 == 0 ? length : length + payload.length();
    }

    public String packRecord(String name, int id, int size, boolean flag, String first, String second) {
        String record = name + ";" + id + ";" + size + ";" + first + ";" + second;
        return flag ? record + ";" + token : record;
    }

    public void printBanner(String text) {
        System.out.println("*** " + text + " [" + method + " " + endpoint + "] ***");
    }

    public String renderLine(String text, boolean flag) {
        return flag ? endpoint + ": " + text : text + " (" + text.length() + ")";
    }

    public String renderRow(int first, int second, int third) {
        // The total is summed as long so it cannot wrap.
        return "| " + first + " | " + second + " | " + third + " | " + ((long) first + second + third) + " |";
    }

    public void resetState(String reason, boolean verbose) {
        String line = "reset " + method + " " + endpoint;
        System.out.println(verbose ? line + ": " + reason : line);
    }

    public String sealText(String value, boolean flag) {
        String sealed = value + "#" + Integer.toHexString((value + token).hashCode());
        return flag ? sealed.toUpperCase() : sealed;
    }

    public void sendRequest(String body) {
        System.out.println(method + " " + endpoint + " " + body.length());
    }

    public int sizeOfPacket(boolean withHeader, int extra, String first, String second, String third) {
        int size = first.length() + second.length() + third.length();
        if (withHeader) {
            size += method.length() + endpoint.length();
        }
        return size + extra;
    }

    public boolean verifyAccess(String user, boolean admin, String resource, boolean write, String key) {
        // A null key throws here.
        boolean keyOk = key.equals(token);
        boolean scopeOk = resource.startsWith(endpoint) || !write;
        // Admin replaces the key check but not the scope check. Reads pass any resource.
        return (admin || keyOk) && scopeOk;
    }

    public boolean verifyToken(boolean ignoreCase, String value) {
        return ignoreCase ? token.equalsIgnoreCase(value) : token.equals(value);
    }

    public String wrapLine(String text, int width, int indent, boolean trim, String prefix, String suffix) {
        String value = trim ? text.trim() : text;
        // The cut width is 0..119, and 0 means no cut; for example, width 130 cuts at 10.
        int limit = Math.abs(width % 120);
        if (limit > 0 && value.length() > limit) {
            value = value.substring(0, limit);
        }
        StringBuilder line = new StringBuilder();
        // 0..7 spaces of indent are added.
        for (int i = 0; i < Math.abs(indent % 8); i++) {
            line.append(' ');
        }
        return line.append(prefix).append(value).append(suffix).toString();
    }
}
