package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.Printed.printed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityCallsTest {

    private MainActivity activity;

    @Before
    public void startUnity() {
        // Each test calls its methods on a created activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void unityCallsReturnWhatTheirHelpersCompute() {
        // measureLabel: 3 digits of a length, then a 41-character literal
        assertEquals(44, activity.getBufferSize());
        assertEquals(161, activity.getCodeValue());
        assertEquals(913071, activity.getVersionCode());
        assertEquals(545740, activity.getRetryCount());
        assertEquals(595119, activity.buildPath("a", "b", "c"));
        // the token (23 characters) differs from the expected text and both together stay below 157243
        assertFalse(activity.isVisible());

        // these helpers read none of the caller's arguments (their comments say so), e.g.
        // SettingsEntry.measure: 3 digits + a 30-character literal + 602086
        assertEquals(602119, activity.computeChecksum(1, true));
        assertEquals(135, activity.readAt("abc", 0));
        assertEquals(264018, activity.findIndex("a"));
        // decodeLabel appends 408604 plus the 172-character decoded text, whatever key and payload are
        String encoded = "`5//=]lYxx|HmUd>X\"O{9U~C" + 408776 + "@nj,|=p2(hU05m:Q|mO31Z89Z;,`5.H@"
                + "ZK[qf\"&GYSbx%SRuI5nPW-kX= MND+mW~P7r}ruL>";
        assertEquals(encoded, activity.encodeValue("k", "s", "t", "e", "p", 1));
        assertFalse(activity.verifyToken(1, 2, "f", "s", true, "e"));
        assertFalse(activity.isValidKey("a", "b", "c", "d"));
        assertFalse(activity.checkSignature("t", true, "l", true, 1, "t", "Q\\Fv%J\t5vYC_>", 2));
        assertFalse(activity.matchPattern(1, 2, "n", true, "l", 3, "t"));
    }

    @Test
    public void numbersBeforeTextAreJoinedAsDigitsAndAddedOnlyInParentheses() {
        // Without parentheses the + chain stays string concatenation, so 133 shows up as the
        // digits "133".
        assertEquals("902893" + 133 + "pzijWDJ\"h6UB3olap>hy=Rp/l`(dt_dd3nCY2}BM1Kq=i"
                + "R^+qdxxX%#r?12!UvcNpcz`@2<.QjQt>r't{=4vMyU>rjg", activity.getSessionToken());
        // The parentheses make the ints add first, so the text starts with 678137.
        assertEquals((102 + 678035) + "+9=7*OXX/Q?HmO!-WVHmhU&z R48!|`F$RR|]^JL\tu)$R"
                + "`g1a]m/OEX\"m[Zmke&[<IOXRI\\Jv\"4", activity.getUserAgent());
        // trim() strips only the outer ends, so the tabs inside stay
        assertEquals("591106" + "V\tzA25bp9`:Nf<1J{5DHlG 6G4i%y*HO,po7='9dp)" + 84 + "B8Y#Cq<$5Jx:Mz8P"
                + ");PB\t-e<qpU;b]`IU", activity.getServerUrl());
    }

    @Test
    public void printingCallsPrintWhatTheirHelpersCompute() {
        // 71 = the 31-character junk text plus a 40-character literal
        assertEquals("n(HJTX^D*i~i;4cyLi{HW]v(SSjVY_p" + 71 + ".r=.R~H,uL /<6y7p)!o\\-i|Q~q19\"UID<MzCDne,ktqC\n",
                printed(activity::startSync));
        // 256 + 969393 adds to 969649 before joining the text.
        assertEquals((256 + 969393) + "xz}1)AE;d&5~nKq8G+18A@A+{kKe/MhX?w\t\n", printed(activity::clearCache));
        assertEquals("271\n", printed(activity::sendReport));
        assertEquals("71\n", printed(activity::saveState));
        assertEquals("109T3JyEF~c]jh>\n", printed(activity::resetData));
    }
}
