package com.o.e.z.util;

/**
 * Holds a code, four texts (sender, recipient, subject, body) and a limit, and builds messages and
 * reports from them and checks sessions and connections against them.
 */
public class MessageBuilder {
	private int code;
	private String sender;
	private String recipient;
	private String subject;
	private String body;
	private int limit;

	public MessageBuilder(int code, String sender, String recipient, String subject, String body, int limit) {
		this.code = code;
		this.sender = sender;
		this.recipient = recipient;
		this.subject = subject;
		this.body = body;
		this.limit = limit;
	}

	/**
	 * Joins sender, recipient and subject with the two given texts around the body.
	 */
	public String buildMessage(String header, String footer) {
		return sender + " -> " + recipient + ": " + subject + "\n" + header + body + footer;
	}

	/**
	 * The token and note must fit within the limit together with the count; the first flag also
	 * requires the token to start with the trimmed sender, the second that the note is not blank.
	 */
	public boolean validateSession(boolean strict, String token, boolean required, int count, String note) {
		// A null token or note is measured as the text "null", four characters long.
		String t = String.valueOf(token);
		String n = String.valueOf(note);
		// The count uses up room under the limit. For example, with limit 20, an 8-character
		// token, a 5-character note and count 7, the total is 20, which still fits.
		boolean fits = t.length() + n.length() + count <= limit;
		// The strict sender check comes before the fit and note checks and rejects on its own.
		if (strict && !t.startsWith(String.valueOf(sender).trim())) {
			return false;
		}
		return required ? fits && !n.trim().isEmpty() : fits;
	}

	/**
	 * True when the host text names the recipient; the flag makes the comparison ignore case.
	 */
	public boolean checkConnection(boolean ignoreCase, String host) {
		String h = String.valueOf(host);
		String r = String.valueOf(recipient);
		// Both sides are lower-cased in the default locale.
		return ignoreCase ? h.toLowerCase().contains(r.toLowerCase()) : h.contains(r);
	}

	/**
	 * Builds a report line from the title, detail, count and suffix; the flags add the subject and
	 * trim the title.
	 */
	public String buildReport(boolean withSubject, String title, boolean trim, String detail, int count, String suffix) {
		String head = trim ? String.valueOf(title).trim() : String.valueOf(title);
		if (withSubject) {
			head = subject + " " + head;
		}
		return head + " [" + code + "/" + count + "] " + detail + suffix;
	}
}
