/*
 * Stand-in for the Play licensing library's AESObfuscator (the library is not served). The licence
 * server stand-in refuses every check, so nothing is stored to obfuscate.
 */
package com.google.android.vending.licensing;

public class AESObfuscator {

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
