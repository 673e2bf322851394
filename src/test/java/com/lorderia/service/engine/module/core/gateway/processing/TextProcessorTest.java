package com.lorderia.service.engine.module.core.gateway.processing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextProcessorTest {

    private final TextProcessor processor = new TextProcessor(0);

    @Test
    public void configFacadeMeasuresTextJoinedAndTrimmedAsAsked() {
        assertEquals("\" abcd \" plus 10", 16, processor.applyRule("n", false, false, false, true, false, 10, " ab", "cd "));
        assertEquals(14, processor.applyRule("n", false, false, false, true, true, 10, " ab", "cd "));
        assertEquals("trimmed by the facade's own switch", 14,
                processor.applyRule("n", true, false, false, true, false, 10, " ab", "cd "));
        assertEquals(13, processor.applyRule("n", false, false, false, false, false, 10, " ab", "cd "));
        assertEquals(12, processor.applyRule("n", false, false, false, false, true, 10, " ab", "cd "));
    }

    @Test
    public void configFacadeSpansAndStrictTokens() {
        assertEquals("|(3 + 2) - (1 + 1)|", 3, processor.findIndex("abc", 2, "a", 1));
        assertEquals(3, processor.findIndex("a", 1, "abc", 2));
        assertEquals(0, processor.findIndex("ab", 3, "abcd", 1));
        assertEquals("only letters and digits of the upper-cased name", "YEXHOBJS-8", processor.describe());
    }

    @Test
    public void tokenCheckerLengthIsCappedWhenStrictAndWidenedOtherwise() {
        assertEquals("4 + 2 + 3 capped at 5", 5, processor.computeScore(true, 0, 0, "abcd", 2, 3, true, 5));
        assertEquals(9, processor.computeScore(true, 0, 0, "abcd", 2, 3, true, 20));
        assertEquals(14, processor.computeScore(true, 0, 0, "abcd", 2, 3, false, 5));
    }
}
