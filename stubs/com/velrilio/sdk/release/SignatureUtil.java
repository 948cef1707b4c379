// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import android.util.Base64;

public final class SignatureUtil {
    /** No key is trusted here, so nothing verifies. */
    public static boolean verify(String source, String key, byte[] signature) {
        return false;
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : Base64.decode(text, Base64.DEFAULT);
    }
}
