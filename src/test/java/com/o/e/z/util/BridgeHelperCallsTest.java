package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Enclosed lets the plain JVM group and the Robolectric group share one file, each with its own
 * runner.
 */
@RunWith(Enclosed.class)
public class BridgeHelperCallsTest {

    /**
     * These helpers need no Android classes, so they run without Robolectric.
     */
    public static class WithoutAndroid {

        @Test
        public void fullscreenManagerHelpers() {
            FullscreenManager manager = new FullscreenManager();
            assertEquals("3: abc [cfg]", manager.buildLabel(7, "cfg", 3, "abc", 0));
            assertEquals("3: ab", manager.buildLabel(7, "cfg", 3, "abc", 5));
            // each character XOR (id & 31), in hex
            assertEquals("4043", manager.mapValue(1, "n", "AB"));
            // 32 & 31 is 0, so XOR leaves the characters alone: 'A' and 'B' stay 41 and 42 in hex.
            // With id 1 above, they become 40 and 43.
            assertEquals("4142", manager.mapValue(32, "n", "AB"));
            // "abcd " is 5 long, plus 798710 % 100; strict trims it and caps it at the limit
            assertEquals(15, manager.readIndexed("ab", false, 0, "cd ", false));
            assertEquals(3, manager.readIndexed("ab", true, 3, "cd ", true));
            // 2 and 3 are the counts of "a" in "aAa" with and without case mattering; only the
            // seventh flag differs between the calls.
            assertEquals(2, manager.resolveLength(0, 0, "", 0, 0, false, true, "aAa", "a", false));
            assertEquals(3, manager.resolveLength(0, 0, "", 0, 0, false, false, "aAa", "a", false));
        }

        @Test
        public void tvBridgeChecksTextAgainstItsHeldText() {
            TvBridge bridge = new TvBridge();
            assertTrue(bridge.checkTextFlag("abc"));
            // Text that is only blanks is rejected.
            assertFalse(bridge.checkTextFlag("   "));
            // the held text is 33 characters long
            assertTrue(bridge.checkTextFlag("123456789012345678901234567890123"));
            // One character past the 33 of the held text turns the check false.
            assertFalse(bridge.checkTextFlag("1234567890123456789012345678901234"));
        }

        @Test
        public void appInfoLoaderHelpers() {
            AppInfoLoader loader = new AppInfoLoader();
            // The text is trimmed and lowercased, and the inner run of space, tab and space
            // becomes one space.
            assertEquals("hello world", loader.decodeSeedText("  Hello \t World "));
            assertEquals("abc".hashCode(), loader.decodeSeedInt(0, "n", "k", "l", "v", "ab", false, "c"));
            assertEquals("abc".hashCode() ^ 1 ^ "k".hashCode(), loader.decodeSeedInt(1, "n", "k", "l", "v", "ab", true, "c"));
            // trimmed width 3 within 3; untrimmed 5 is not; without the last flag the size 2 is added
            assertTrue(loader.checkChannelTriple(true, "k", "v", 2, 0, true, 3, true, " abc "));
            assertFalse(loader.checkChannelTriple(true, "k", "v", 2, 0, false, 3, true, " abc "));
            assertFalse(loader.checkChannelTriple(true, "k", "v", 2, 0, true, 4, false, " abc "));
            assertTrue(loader.checkChannelTriple(true, "k", "v", 2, 0, true, 5, false, " abc "));
        }

        @Test
        public void nativeUtilityHelpers() {
            NativeUtility utility = NativeUtility.getInstance();
            // The text is trimmed before the id is prefixed. Below, a negative id is kept as "-1"
            // and the inner space survives.
            assertEquals("5:x", utility.decodeIdText(5, " x "));
            assertEquals("-1:a b", utility.decodeIdText(-1, "a b"));
            // The key argument does not appear in the printed line.
            assertEquals("== on (7) ==\n", printed(() -> utility.writeOption(7, "key", "on")));
        }

        @Test
        public void licenseManagerHelpers() {
            LicenseManager manager = new LicenseManager();
            assertEquals("a/b/c/d/e#3", manager.formatMessage(3, "t", "a", "b", "c", "d", "e"));
            assertEquals("x: on, 2", manager.selectText(true, 2, false, "x"));
            assertEquals("x: off, 2 (iOI{GO@MB_Q,0lCVF\tVp8P#mt8)`Np)kuBY, 354331)", manager.selectText(false, 2, true, "x"));
            // length plus value must be even
            assertTrue(manager.hasFlag(2, "ab"));
            // 1 + 2 = 3 is odd, so the flag is off; above, 2 + 2 = 4 is even.
            assertFalse(manager.hasFlag(1, "ab"));
            assertTrue(manager.checkLabel(" a ", true, "a"));
            // " a " equals "a" only when the flag asks for trimming.
            assertFalse(manager.checkLabel(" a ", false, "a"));
        }

        @Test
        public void popupDialogsHelpers() {
            PopupDialogs dialogs = new PopupDialogs();
            assertFalse(dialogs.checkFlag("Admin", 100, true, "admin"));
            // With the third argument false, "Admin" and "admin" compare equal; with it true they
            // do not.
            assertTrue(dialogs.checkFlag("Admin", 100, false, "admin"));
            // no match, though 5 + 1 characters exceed 5
            assertFalse(dialogs.checkFlag("Admin", 5, true, "x"));
            // 6 characters against 5 + 1 does not exceed it either, and there is still no match.
            assertFalse(dialogs.checkFlag("Admin", 6, true, "x"));
            assertEquals("<u@h/p>!\n", printed(() -> dialogs.sendEvent("h", 1, true, "u", "/p", "!", "<", ">")));
        }

        @Test
        public void imageCaptureBridgeHelpers() {
            ImageCaptureBridge bridge = ImageCaptureBridge.getInstance();
            assertEquals(".lbl7+", bridge.transformPayload("n", "lbl", 7, true, true, false, 0));
            // With a limit of 3 the result is cut to its first 3 characters. Above, a limit of 0
            // leaves ".lbl7+" whole.
            assertEquals(".lb", bridge.transformPayload("n", "lbl", 7, true, true, true, 3));
            assertEquals(".lbl", bridge.transformPayload("n", "lbl", 7, false, false, true, 9));
            // 83 % 80 keeps 3 characters; a limit of 80 keeps them all
            assertEquals("(abc)7", bridge.formatRange(true, "abcdef", 7, 83));
            assertEquals("abcdef7", bridge.formatRange(false, "abcdef", 7, 80));
            assertEquals(7, bridge.measureText("n", true, "lbl", 0, "t", 0, "text"));
        }
    }

    /**
     * Constructing an Activity subclass needs the Android classes Robolectric supplies, even for
     * these pure helpers.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class GoogleSignIn {

        @Test
        public void googleSignInActivityHelpers() {
            GoogleSignInActivity activity = new GoogleSignInActivity();
            assertEquals(20, activity.requestPrimaryToken(0, "key", 0, "<", 10, 5, ">"));
            assertEquals(7, activity.checkPermissionState(0, " key ", 4, true));
            // The trimmed key " key " has length 3; the last flag set to true adds the 4, giving
            // 7.
            assertEquals(3, activity.checkPermissionState(0, " key ", 4, false));
            assertEquals("k#9/2", activity.readSessionValue(9, " k ", 2));
            // bound 104 % 50 = 4: strict needs more than 4, otherwise at least 2
            assertFalse(activity.verifyChecksum(104, " abc ", true));
            assertTrue(activity.verifyChecksum(104, " abc ", false));
        }
    }
}
