package com.app.core.common.util;

/**
 * Holds a code, a text and a size, and builds report pieces (keys, labels, checksums, formatted
 * records) and measures headers, banners and footers from them.
 */
public class ReportBuilder {
  private int code;
  private String text;
  private int size;

  public ReportBuilder(int code, String text, int size) {
    this.code = code;
    this.text = text;
    this.size = size;
  }

  /**
   * Length of the padded header: both pads, the stored text and the two widths.
   */
  public int measureHeader(String s, int i, int i1, String s1) {
    String header = s + text + s1;
    // The widths are added as given, so a negative width shortens the result.
    return header.length() + i + i1;
  }

  /**
   * Joins the stored code with the given values into one record line.
   */
  public String formatRecord(int i, String s, String s1, int i1, String s2) {
    // i1 is offset by the stored size; i is printed as given.
    return code + "[" + i + "] " + s + "=" + s1 + " (" + (i1 + size) + ") " + s2;
  }

  /**
   * Prints the three texts joined, followed by their combined length.
   */
  public void printSummary(String s, String s1, String s2) {
    String summary = s + " / " + s1 + " / " + s2;
    // The length includes the two " / " separators, six characters in all.
    System.out.println(summary + " " + summary.length());
  }

  /**
   * The trimmed text length; the flag adds the size.
   */
  public int measureBanner(boolean b) {
    int length = text.trim().length();
    return b ? length + size : length;
  }

  /**
   * True when the label length times the width exceeds the height plus the size.
   */
  public boolean isOversized(int i, int i1, String s) {
    // Both sides are widened to long, so neither product nor sum overflows.
    return (long) s.length() * i > (long) i1 + size;
  }

  /**
   * Sums the character codes of the title and the pad with the two numbers and the code.
   */
  public String buildChecksum(String s, int i, int i1, String s1) {
    String joined = s + s1;
    // The seed mixes in the code and both numbers, so the same texts with other numbers give other
    // checksums.
    int sum = code + i + i1;
    for (int k = 0; k < joined.length(); k++) {
      // The running value wraps in int arithmetic. Example: code 0, numbers 0 and 1, joined "A"
      // gives 1 * 31 + 65 = 96, hex "60".
      sum = sum * 31 + joined.charAt(k);
    }
    // A negative sum gives eight hex digits.
    return Integer.toHexString(sum);
  }

  /**
   * Length of the footer text (trimmed when asked) plus the offset; the last flag adds the stored
   * text length.
   */
  public int measureFooter(String s, boolean b, int i, boolean b1) {
    String footer = b ? s.trim() : s;
    int length = footer.length() + i;
    return b1 ? length + text.length() : length;
  }

  public String buildLabel() {
    // Only the stored text is trimmed; code and size print as stored.
    return text.trim() + "#" + code + "/" + size;
  }

  /**
   * Puts the stored text between the two given texts and upper-cases the result.
   */
  public String encodeText(String s, String s1) {
    return (s + text + s1).toUpperCase();
  }

  /**
   * Formats a segment from its start, name, end and suffix, offset by the stored code.
   */
  public String formatSegment(int i, String s, int i1, String s1) {
    // Both ends are offset by the same code, so the printed span keeps i1 - i.
    return s + "@" + (code + i) + ".." + (code + i1) + s1;
  }

  /**
   * Hash of the stored text mixed with the code; the flag also mixes in the size.
   */
  public int buildSignature(boolean b) {
    int signature = text.hashCode() ^ code;
    // XOR with size is undone by applying size again.
    return b ? signature ^ size : signature;
  }

  public String buildKey(String s, String s1) {
    // Colons in the given parts are not escaped, so different pairs can build the same key.
    return code + ":" + s.trim() + ":" + s1.trim();
  }
}
