package com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.btjy.facade.CodeFacade;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.textops.EventRelay;
import org.junit.Test;

public class NorralinServiceConfigTest {

    /**
     * One shared config serves every test in this class; none of them changes it.
     */
    private final ServiceConfig config = new ServiceConfig(true, 1, 1, "x", false);

    @Test
    public void serviceConfigAcceptsCodesByLengthPlusLevelWithoutOverflow() {
        // For "abc" (length 3), a first argument of 2 is rejected and 3 is accepted; the cut lies
        // between them.
        assertFalse(config.acceptsCode(2, 5, "abc"));
        assertTrue(config.acceptsCode(3, 5, "abc"));
        // Int addition of MAX_VALUE and MAX_VALUE would wrap to a negative number; this case must
        // still be accepted.
        assertTrue(config.acceptsCode(Integer.MAX_VALUE, Integer.MAX_VALUE, "a"));
    }

    @Test
    public void serviceConfigHashLengthAddsTheSchemeLengthWhenActive() {
        // hex of "ab:host".hashCode() is b5d9a961 (8), of "x:y".hashCode() 1c9f7 (5)
        assertEquals(10, config.readFlags("ab", "host", true, false));
        // Without the third flag only the 8 hex digits count. With it, the 2 characters of "ab"
        // raise the line above to 10.
        assertEquals(8, config.readFlags("ab", "host", false, false));
        // Setting the fourth flag alone leaves the 5 hex digits of "x:y" unchanged.
        assertEquals(5, config.readFlags("x", "y", false, true));
    }

    @Test
    public void codeFacadeMeasuresTextsAndMatchesCodesByLastDigit() {
        CodeFacade facade = new CodeFacade("t", "k", "v", true);
        // Worked lengths: untrimmed " ab" + "c " is 3 + 2 = 5, trimmed "ab" + "c" is 2 + 1 = 3.
        // The three calls pin which flag pairs give which sum.
        assertEquals(3, facade.resolveStatus(true, " ab", "c ", true));
        assertEquals(5, facade.resolveStatus(false, " ab", "c ", true));
        assertEquals(3, facade.resolveStatus(false, " ab", "c ", false));
        // 3 and 13 both end in the digit 3, the combined length of "ab" and "c"; 4 ends in 4 and
        // never matches.
        assertTrue(facade.processRecord(3, "ab", "c", 5, true));
        // The same code with 2 instead of 5 as the fourth argument no longer matches while the
        // last flag is set.
        assertFalse(facade.processRecord(3, "ab", "c", 2, true));
        assertFalse(facade.processRecord(4, "ab", "c", 5, true));
        assertTrue(facade.processRecord(13, "ab", "c", 0, false));
        assertFalse(facade.processRecord(4, "ab", "c", 5, false));
    }

    @Test
    public void eventRelayFormatsSegmentsAndOffsets() {
        EventRelay relay = new EventRelay("p", "s", "t", false);
        assertEquals("2:AB", relay.formatSegment(true, 2, false, "ab"));
        assertEquals("2:ab", relay.formatSegment(false, 2, false, "ab"));
        assertEquals("[2:ab]", relay.formatSegment(true, 2, true, "ab"));
        // The offset is the difference: 7 - 3 = 4.
        assertEquals(4, relay.offsetOf(7, 3));
        assertEquals("TAG-5", relay.buildTagFor(true, 5));
        assertEquals("tag-5", relay.buildTagFor(false, 5));
    }
}
