package com.app.core.common.util;

import static org.junit.Assert.assertEquals;
import static testsupport.Printed.printed;

import org.junit.Test;

public class CounterTest {

    private final Counter counter = new Counter(true, "name", "label", 2);

    @Test
    public void buildTokenFormatsTheRecordWithTheGivenCodeAndSize() {
        // The number in parentheses is the sum of the two sizes, 10 + 5 = 15 here and 3 + -3 = 0
        // below.
        assertEquals("7[2] k=v (15) end", counter.buildToken(7, "t", 10, 2, "k", "v", 5, "end"));
        assertEquals("-1[0] a=b (0) ", counter.buildToken(-1, "t", 3, 0, "a", "b", -3, ""));
    }

    @Test
    public void measureAddsBothPadsAndWidthsToTheHeaderText() {
        int header = counter.measure("", 0, 0, "");
        // the builder's own header text is 43 characters long
        assertEquals(43, header);
        // Each text adds its length and each number is added as is.
        assertEquals(43 + 2 + 1 + 3 + 4, counter.measure("ab", 3, 4, "c"));
    }

    @Test
    public void dispatchPrintsTheJoinedSummaryWithItsLength() {
        // The printed number is the summary's length: "a / b / c" is 9 and "one / two / " is 12.
        // The empty third leaves a trailing separator.
        assertEquals("a / b / c 9\none / two /  12\n", printed(() -> {
            counter.dispatch(1, "x", 2, "a", "b", "c");
            counter.dispatch(1, "x", 2, "one", "two", "");
        }));
    }
}
