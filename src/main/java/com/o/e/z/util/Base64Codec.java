package com.o.e.z.util;

import android.util.Base64;

/**
 * Base64 text of the image bytes sent to and received from Unity; what is sent stays on one line
 * so that it fits in a "|"-separated message.
 */
class Base64Codec {

    static String encode(byte[] data) {
        // NO_WRAP leaves out the line breaks that DEFAULT would insert every 76 characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
