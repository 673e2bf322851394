package com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.wwgaxqzyr6.text;

/**
 * Calculates lengths over a pair of texts (a first and a second text) and the caller's
 * values, and builds labelled, padded, prefixed and suffixed texts from them.
 */
public class LengthCalculator {

    private String firstText;
    private String secondText;

    public LengthCalculator(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * The label followed by the first text, upper-cased and bracketed when asked.
     */
    public String buildLabelText(boolean upper, String label, boolean bracketed) {
        // Only the first text is upper-cased; the label keeps its case.
        String text = label + ": " + (upper ? firstText.toUpperCase() : firstText);
        return bracketed ? "[" + text + "]" : text;
    }

    /**
     * The first text led by the pad when it is shorter than the width.
     */
    public String buildPaddedText(int width, String pad) {
        // The pad is added once, not repeated, so the result may still fall short of the width.
        // For example, "ab" with width 5 and pad "-" gives "-ab".
        return firstText.length() < width ? pad + firstText : firstText;
    }

    /**
     * The first text prefixed by the index.
     */
    public String buildPrefixedText(int index) {
        return index + ":" + firstText;
    }

    /**
     * The second text with the index as its suffix.
     */
    public String buildSuffixText(int index) {
        return secondText + "#" + index;
    }

    /**
     * The text between the first and the second text, or after both when not inside;
     * upper-cased when asked.
     */
    public String buildText(boolean upper, String text, boolean inside) {
        String built = inside ? firstText + text + secondText : firstText + secondText + text;
        return upper ? built.toUpperCase() : built;
    }

    /**
     * The number of steps from start to end plus the base, and the text length when counted.
     */
    public int calculate(int base, boolean counted, int start, int end, int step, String text) {
        int span = Math.abs(end - start);
        // A step of 0 counts every unit as a step instead of dividing by zero. The sign of the
        // step is ignored and the remainder dropped, so start 2, end 11 and step 3 give 3 steps.
        int steps = step == 0 ? span : span / Math.abs(step);
        return base + steps + (counted ? text.length() : 0);
    }

    /**
     * The size as a percentage of the limit, shifted by the offset; the index and the name
     * length are added when weighted.
     */
    public int computeRate(int index, boolean weighted, int size, int limit, int offset, String name) {
        // Multiplying in long keeps size * 100 from overflowing before the division. A limit of
        // zero or less counts as 1. For example, size 3 and limit 8 give 300 / 8 = 37, truncated.
        int rate = (int) (size * 100L / Math.max(1, limit)) + offset;
        return weighted ? rate + index + name.length() : rate;
    }

    /**
     * Counts the positions where the first and second text differ; strict counting adds the
     * difference of their lengths.
     */
    public int countErrors(boolean strict) {
        int shorter = Math.min(firstText.length(), secondText.length());
        int errors = 0;
        // Only positions both texts have are compared. For example, "cat" and "cart" differ once
        // at index 2.
        for (int i = 0; i < shorter; i++) {
            if (firstText.charAt(i) != secondText.charAt(i)) {
                errors++;
            }
        }
        // Strict counting adds the extra length, so "cat" and "cart" give 1 + 1 = 2.
        return strict ? errors + Math.abs(firstText.length() - secondText.length()) : errors;
    }

    /**
     * The two texts joined fit within the width and their length lies between min and max.
     */
    public boolean fitsWithin(int width, String first, String second, int min, int max) {
        int length = (first + second).length();
        // Width and max are both upper bounds, so the smaller of them governs.
        return length <= width && length >= min && length <= max;
    }

    /**
     * The text is longer than the first text (or the second, when chosen), or as long when
     * inclusive.
     */
    public boolean isOverThreshold(boolean useSecond, boolean inclusive, String text) {
        int threshold = useSecond ? secondText.length() : firstText.length();
        return inclusive ? text.length() >= threshold : text.length() > threshold;
    }

    /**
     * The first pair joined by the separator equals the second pair joined the same way,
     * ignoring case.
     */
    public boolean isSameTextIgnoreCase(String first, String second, String otherFirst, String otherSecond, String separator) {
        // The separator can shift the split points. "a-b" and "c" match "a" and "b-c" with
        // separator "-", since both give "a-b-c".
        return (first + separator + second).equalsIgnoreCase(otherFirst + separator + otherSecond);
    }

    /**
     * Every one of the five texts is found in the first or the second text.
     */
    public boolean matchesAll(String first, String second, String third, String fourth, String fifth) {
        String[] parts = {first, second, third, fourth, fifth};
        for (String part : parts) {
            // A part may be found in either text, and the parts need not all be in the same one.
            if (!firstText.contains(part) && !secondText.contains(part)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length of the text plus the count, with the first text, the second text and the
     * separators counted as the three switches say; strict measuring trims the text.
     */
    public int measure(boolean withFirst, boolean withSecond, boolean withSeparators, int count, boolean strict, String text) {
        int length = (strict ? text.trim() : text).length() + count;
        length += withFirst ? firstText.length() : 0;
        length += withSecond ? secondText.length() : 0;
        // The separators always add 2, whichever texts are included.
        return withSeparators ? length + 2 : length;
    }

    /**
     * The length of the first text, trimmed when asked.
     */
    public int measureTextA(boolean trim) {
        return (trim ? firstText.trim() : firstText).length();
    }

    /**
     * The length of the three texts joined, the first text before them when prefixed; trimmed
     * and upper-cased forms are measured when asked.
     */
    public int measureTextB(boolean prefixed, String first, String second, String third, boolean trim, boolean upper) {
        String text = (prefixed ? firstText : "") + first + second + third;
        // Trimming happens before upper-casing, and upper-casing can change the length of some
        // characters, so the length is taken last.
        text = trim ? text.trim() : text;
        return (upper ? text.toUpperCase() : text).length();
    }

    /**
     * Counts the occurrences of the text in the first text (or the second when chosen), ignoring
     * case when asked, plus the bonus; strict counting gives 0 when the text is empty.
     */
    public int measureTextC(boolean useSecond, boolean ignoreCase, boolean overlapping, int bonus, boolean strict, String text) {
        String source = useSecond ? secondText : firstText;
        String target = text;
        if (ignoreCase) {
            // Both sides are lowered before searching, so matches are counted in the lowered
            // source.
            source = source.toLowerCase();
            target = target.toLowerCase();
        }
        // An empty target would match at every position, and the non-overlapping step of 0 would
        // never advance, so it returns early.
        if (target.isEmpty()) {
            return strict ? 0 : bonus;
        }
        int found = 0;
        int from = source.indexOf(target);
        while (from >= 0) {
            found++;
            // Overlapping search steps one character at a time, so "aa" occurs 3 times in "aaaa",
            // against 2 otherwise.
            from = source.indexOf(target, from + (overlapping ? 1 : target.length()));
        }
        return found + bonus;
    }

    /**
     * The length of the text cut between from and to, plus the base and the padding; the
     * second text's length is added when counted.
     */
    public int measureTextD(int base, boolean counted, int from, int to, int padding, String text) {
        // Both bounds are clamped into the text, and an end before the start gives 0. For example,
        // "hello" from 1 to 99 measures 4.
        int start = Math.max(0, Math.min(from, text.length()));
        int end = Math.max(start, Math.min(to, text.length()));
        return base + (end - start) + padding + (counted ? secondText.length() : 0);
    }

    /**
     * The length of the three texts joined around the name, trimmed when asked.
     */
    public int measureTextE(String name, boolean trim, String first, String second, String third) {
        // The name is counted twice, once between each pair of texts.
        String text = first + name + second + name + third;
        return (trim ? text.trim() : text).length();
    }

    /**
     * Prints the length of the second text, trimmed when asked.
     */
    public void printSecondTextLength(boolean trim) {
        System.out.println((trim ? secondText.trim() : secondText).length());
    }

    /**
     * Prints the label with the length of the value between the prefix and suffix, plus the
     * index and the size.
     */
    public void printTextLength(String label, int index, String prefix, String suffix, int size, String value) {
        // Index and size are added as numbers. For example, "<", "ab" and ">" give 4 plus index
        // plus size.
        int length = (prefix + value + suffix).length() + index + size;
        System.out.println(label + ": " + length);
    }

    /**
     * Prints a record line of the text under the id with the three fields and the count.
     */
    public void record(String text, int id, String first, String second, int count, String third) {
        String line = id + "|" + text + "|" + first + "|" + second + "|" + third + "|" + count;
        // The printed length is that of the whole line, including the five '|' separators.
        System.out.println(line + " (" + line.length() + ")");
    }
}
