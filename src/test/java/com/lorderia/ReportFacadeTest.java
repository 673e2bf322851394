package com.lorderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia.ConfigChecker;
import com.lorderia.service.core.engine.text.metrics.TextMetrics;
import com.lorderia.service.core.text.settings.model.Settings2;

import org.junit.Test;

public class ReportFacadeTest {

    private final ReportFacade facade = new ReportFacade();

    @Test
    public void helperLibrariesAnswerTheirCallersAsAJob() {
        assertEquals("TEA (DRINK) #3 MAY", facade.formatEntry(true, 3, "Tea", "drink", true, "May"));
        assertEquals("Tea (drink) #4", facade.formatEntry(false, 4, "Tea", "drink", false, "May"));
        assertTrue(facade.isValidKey("ab_c-1"));
        assertFalse(facade.isValidKey("a b"));
        assertEquals("b:c", new TextMetrics(0, "m", false, false, 0).resolveToken(false, true, "a", "b", "c"));
        assertEquals("a", new TextMetrics(0, "m", false, false, 0).resolveToken(true, false, "a", "b", "c"));
        assertEquals("cfg{a=1, b=2, key=k1, range=2..5}",
                new Settings2("l", "c", 1).buildMessage(false, "cfg", "k1", "a", "1", 2, 5, "b", "2"));
        assertEquals("CFG{A=1, B=2, KEY=K1, RANGE=2..5}",
                new Settings2("l", "c", 1).buildMessage(true, "cfg", "k1", "a", "1", 2, 5, "b", "2"));
        assertEquals("tag=seed (4-9) end",
                new ConfigChecker(false, "x").remoteFormat("n", "s", "i", 1, false, "tag", 4, "seed", 9, "end"));
    }

    @Test
    public void aStoredValueReachesTheTokenOfALaterCall() {
        facade.storeValue("k", "v", false, 10);
        assertTrue(facade.loadToken().endsWith("k=v"));
    }

    @Test
    public void textStyleCutsTheCaptionAndWeighsTheFlags() {
        assertEquals("!Cour", facade.buildLabel("Courier", false, false, true, 4));
        assertEquals("Courier", facade.buildLabel("Courier", false, false, false, 10));
        assertEquals("", facade.buildLabel("Courier", false, false, false, -1));
        assertTrue(facade.evaluateFlags("f", false, false, 5, "ab", "cde", false, false));
        assertFalse(facade.evaluateFlags("f", false, false, 4, "ab", "cde", false, false));
        assertTrue(facade.evaluateFlags("f", false, false, 4, "ab", "cde", false, true));
        assertFalse("urgent needs a wide style", facade.evaluateFlags("f", false, false, 5, "ab", "cde", true, false));
        assertTrue(facade.evaluateFlags("f", false, true, 5, "ab", "cde", true, false));
    }

    @Test
    public void textFacadeMeasuresTranslatesAndWritesAroundItsBase() {
        assertEquals(6, facade.measureText("ab", false, "c d", "e", false));
        assertEquals(5, facade.measureText("ab", false, "c d", "e", true));
        assertEquals("plus the 42-character base", 48, facade.measureText("ab", true, "c d", "e", false));
        assertEquals("the base without its tab", 46, facade.measureText("ab", true, "c d", "e", true));
        assertEquals("ABC:AB", facade.translateText("Abc", true, 2));
        assertEquals("abc:abc", facade.translateText("Abc", false, 9));
        assertEquals("ABC:", facade.translateText("Abc", true, -1));
        assertEquals("tag;1;m;s;v\n", printed(() -> facade.writeRecord("tag", "1", "m", "s", "v")));
    }

    @Test
    public void statusReporterChecksAndDescribesTheStatus() {
        assertTrue(facade.checkStatus("red car", true, 7, "red"));
        assertFalse(facade.checkStatus("red car", true, 6, "red"));
        assertTrue(facade.checkStatus("red car", false, 6, "red"));
        assertFalse(facade.checkStatus("red car", false, 7, "blue"));
        assertFalse(facade.checkStatus("red car", false, 6, "blue"));
        assertEquals("L[active] 0FC%RG@Ja9Kt:T4^OdP#W Ve #t", facade.describeState(true, "L", "t"));
        assertEquals("M[idle] 0FC%RG@Ja9Kt:T4^OdP#W Ve #u", facade.describeState(false, "M", "u"));
    }

    @Test
    public void tokenCheckerAppliesRulesBoundsAndRecords() {
        assertTrue(facade.applyRule(false, 0, 10, "x", 0, false, "on", "turn on", "", 10, "s"));
        assertFalse("position past the limit", facade.applyRule(false, 0, 10, "x", 0, false, "on", "turn on", "", 11, "s"));
        assertFalse(facade.applyRule(false, 0, 10, "x", 0, false, "on", "turn off", "", 1, "s"));
        assertTrue(facade.applyRule(false, 0, 10, "x", 0, true, "on", "turn on", "seeds", 1, "s"));
        assertFalse(facade.applyRule(false, 0, 10, "x", 0, true, "on", "turn on", "none", 1, "s"));
        assertTrue(facade.checkBounds(false, 0, 10, "m", 2, true, 2));
        assertFalse(facade.checkBounds(false, 0, 10, "m", 2, false, 2));
        assertTrue(facade.checkBounds(false, 0, 10, "m", 2, false, 9));
        assertTrue(facade.checkBounds(false, 0, 10, "m", 2, true, 10));
        assertFalse(facade.checkBounds(false, 0, 10, "m", 2, false, 10));
        assertTrue(facade.verifyRecord(true, 1, 10, "pre", 0, true, "pre-x#t", "#t", true));
        assertFalse(facade.verifyRecord(true, 1, 10, "pre", 0, true, "pre-#t-x", "#t", true));
        assertTrue(facade.verifyRecord(true, 1, 10, "pre", 0, true, "pre-#t-x", "#t", false));
        assertFalse(facade.verifyRecord(true, 1, 10, "pre", 0, true, "x#t", "#t", false));
        assertTrue(facade.verifyRecord(true, 1, 10, "pre", 0, false, "x#t", "#t", false));
    }

    @Test
    public void textProcessorCapsCodesAndAcceptsShortOutput() {
        assertEquals("AB-115(2)", facade.buildCode(100, 5, "AB", 1000, 3, true));
        assertEquals("AB-110", facade.buildCode(100, 5, "AB", 110, 3, false));
        assertEquals("X-85", facade.buildCode(100, -5, "X", 1000, 3, false));
        assertTrue(facade.acceptInput(false, "abc", false));
        assertFalse(facade.acceptInput(true, "abc", false));
        assertFalse(facade.acceptInput(false, "  ", true));
        assertTrue(facade.acceptInput(false, " a ", true));
    }

    @Test
    public void connectionParamsStoreFormatAndFindTheTarget() {
        assertEquals("lVlIIhR{+I#~zOif<^Tqw?-`fC&4_M[/i3=5->db [t]\n",
                printed(() -> facade.storeRecord("i3", 9, 5, "db", true, "t")));
        assertEquals("lVlIIhR{+I#~zOif<^Tqw?-`fC&4_M[/i3=4->db\n",
                printed(() -> facade.storeRecord("i3", 4, 5, "db", false, "t")));
        assertEquals("[2] Ne#k*]cozRV{!5!W/)Z=>:: rec = v", facade.formatOutput("rec", 2, true, "v"));
        assertEquals("[3] Ne#k*]cozRV{!5!W/)Z=>:: rec", facade.formatOutput("rec", 3, false, "v"));
        assertTrue(facade.isConfigured("p*Ff2_m)9)+u9\\L\\ur'd-/,w,P^Yx:MR._nI"));
        assertTrue("the path holds it", facade.isConfigured("Nss"));
        assertFalse(facade.isConfigured("p*Ff2"));
    }
}
