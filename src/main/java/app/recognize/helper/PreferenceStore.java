package app.recognize.helper;

import android.content.Context;

/** Values the app keeps in private preferences (e.g. the app record id shown on the about page). */
public final class PreferenceStore {
    public static String getString(String key, String defaultValue) {
        return AppContextHolder.getContext().getSharedPreferences("preferences", Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }
}
