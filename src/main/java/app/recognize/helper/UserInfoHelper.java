package app.recognize.helper;

import android.content.Context;

/** The id shown to the user on the "My" tab: the device id, empty without a context. */
public final class UserInfoHelper {
    public static String getUserId(Context context) {
        // With a null context the device id is not looked up, and the result is the empty string.
        return context == null ? "" : DeviceIdProvider.Companion.getDeviceId(context);
    }
}
