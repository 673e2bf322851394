/*
 * Stand-in for the Play licensing library's LicenseChecker and the licence server behind it (the
 * library is not served). The server always refuses: every check ends in the callback's dontAllow
 * with the library's NOT_LICENSED code. No key, policy or setting makes it allow.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {

    /** The library's Policy.NOT_LICENSED code. */
    public static final int NOT_LICENSED = 561;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    /**
     * Answers at once, unlike the library's asynchronous server check.
     */
    public synchronized void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }
}
