package app.recognize.helper;

import android.app.Activity;

/** The device screen's status-bar call: the same light-status-bar call the other screens make. */
public final class AudioClickListener {
    public static void dummy(Activity activity, boolean light) {
        // Forwards both arguments unchanged.
        StatusBarHelper.entries(activity, light);
    }
}
