package app.recognize.helper;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The device's Android id, the id the push alias is built from. */
        public String getDeviceId(Context context) {
            // Read on each call, not cached. The platform returns null when the setting is absent.
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }
}
