package com.brivodor.sqxzav.rxjsxvsww.recuekv_5z.jyrljzm.ewixxm.lorderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LordeRiaTest {

    private final LordeRia lordeRia = new LordeRia(3);

    @Test
    public void lengthCalculatorLabelsTheFirstTextUpperCasedAndBracketedWhenAsked() {
        assertEquals("L: TbTnh%(4j')`V36LA+GdKW''G<_maP[IZ/Ly!p>iz29v4k#q", lordeRia.applyFlags(false, "L", false));
        assertEquals("[Key: TBTNH%(4J')`V36LA+GDKW''G<_MAP[IZ/LY!P>IZ29V4K#Q]", lordeRia.applyFlags(true, "Key", true));
    }

    @Test
    public void textBlockMatchesTheTokenAgainstItsTagAndHeight() {
        assertTrue(lordeRia.delegateCheck("n", "t", "b", 5, false, "Key", true, 0, " key ", true, false));
        assertFalse("untrimmed token", lordeRia.delegateCheck("n", "t", "b", 5, false, "Key", true, 0, " key ", false, false));
        assertTrue("height alone", lordeRia.delegateCheck("n", "t", "b", 5, false, "Key", false, 5, "key", false, false));
        assertFalse("both needed", lordeRia.delegateCheck("n", "t", "b", 5, false, "Key", false, 5, "key", false, true));
        assertTrue(lordeRia.delegateCheck("n", "t", "b", 5, false, "Key", false, 5, "Key", false, true));
    }

    @Test
    public void configCheckerValidatesCodesThroughTheJoinedTextBlock() {
        ConfigChecker checker = new ConfigChecker(true, "checker");
        assertTrue("the tag", checker.remoteValidate("&v%ou`SDo37fQ}^8)"));
        assertTrue("the title in another case", checker.remoteValidate("\"1'/orpPmu,sbd"));
        assertFalse(checker.remoteValidate("&V%OU`SDO37FQ}^8)"));
    }
}
