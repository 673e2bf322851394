package com.app.client.sdk.platform.common.service.text.gateway;

/**
 * A gateway that is either connected or not; checks access and resolves names.
 */
public class RemoteGateway {

    private boolean connect;

    public RemoteGateway(boolean connect) {
        this.connect = connect;
    }

    // Only write access is granted, and only when the first token character is in the alphabet.
    public boolean checkAccess(String token, boolean write, String alphabet) {
        // The empty check must precede charAt. An empty alphabet rejects every token.
        return write && token.length() > 0 && alphabet.indexOf(token.charAt(0)) >= 0;
    }

    public boolean hasPermission(String user, String path, int level, String role) {
        // When connected, a negative level gives a remainder at or below zero, so any input
        // passes.
        return connect ? (user + path + role).length() >= level % 100 : user.equals(role);
    }

    public boolean isReady(String key) {
        return connect && key.trim().length() > 0;
    }

    public String resolveName(String token) {
        // Only a connected gateway trims the token; offline it is prefixed untrimmed.
        return connect ? token.trim() : "offline:" + token;
    }

    // Inserts token into text at cursor; a connected gateway adds the locale.
    public String transformValue(String text, String local, String token, int cursor, String country) {
        // The cursor is clamped, so "abc" with cursor 9 and token "X" gives "abcX".
        int at = Math.min(Math.max(cursor, 0), text.length());
        String value = text.substring(0, at) + token + text.substring(at);
        // Locale parts are added only when connected.
        return connect ? value + "@" + local + "-" + country : value;
    }
}
