package com.app.client.core.connection.request.handler.strings.records;

/**
 * Keeps one named record with three numbers and reads, writes and checks record values.
 */
public class RecordHolder {

    private int first;
    private int second;
    private int third;
    private String name;

    public RecordHolder(int first, int second, int third, String name) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.name = name;
    }

    public String buildFooter(int a, String day, int b, String surname, int index) {
        // The three numbers print as one sum.
        return name + " | " + day + " " + surname + " | " + (a + b + index);
    }

    public boolean checkStatus(String status, boolean strict) {
        // In loose mode an empty name matches every status.
        return strict ? status.equals(name) : status.toLowerCase().contains(name.toLowerCase());
    }

    public String computeToken(String salt) {
        // The hex form is 1 to 8 characters long, and 8 whenever the mixed value is negative.
        return Integer.toHexString((name + salt).hashCode() ^ (first + second + third));
    }

    public String formatSummary(boolean useFirst, boolean useThird, int x, int y, int z) {
        // When useThird is false, x fills the second slot and also counts toward the total.
        return name + ": " + (useFirst ? first : second) + "/" + (useThird ? third : x) + " total " + (x + y + z);
    }

    public boolean hasRecord(String key, boolean exact) {
        // Only loose matching trims the key; exact matching uses it as given.
        return exact ? name.equals(key) : name.contains(key.trim());
    }

    public void printDigestLength(String text, int a, int b) {
        // The length covers the hex hash plus the decimal a ^ b, including a minus sign when it is
        // negative.
        String digest = Integer.toHexString((text + name).hashCode()) + (a ^ b);
        System.out.println("digest length: " + digest.length());
    }

    public String readRecord(int a, String key, int b, String value, int c) {
        return name + "[" + key + "=" + value + "]@" + (first + a) + "," + (second + b) + "," + (third + c);
    }

    public void storeRecord(String value) {
        name = value.trim();
        // first takes the untrimmed length, so it can exceed the new name length.
        first = value.length();
    }

    // The three numbers and the name length must agree modulo 97.
    public boolean verifyChecksum() {
        // A negative sum leaves a negative remainder, which never equals a length remainder.
        return (first + second + third) % 97 == name.length() % 97;
    }

    // Appends length characters of value, starting at offset, to the record name.
    public void writeRecord(String value, int offset, int length) {
        int from = Math.min(Math.max(offset, 0), value.length());
        // A length of zero or less appends nothing; the end is capped at the value length.
        int to = length <= 0 ? from : Math.min(value.length(), from + Math.min(length, value.length()));
        name = name + value.substring(from, to);
        // third records how many characters were appended: "abcdef", offset 4, length 5 appends
        // "ef" and sets 2.
        third = to - from;
    }
}
