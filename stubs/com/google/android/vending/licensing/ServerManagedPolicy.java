/*
 * Stand-in for the Play licensing library's ServerManagedPolicy (the library is not served). The
 * licence server stand-in refuses every check, so the policy has nothing to decide.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
