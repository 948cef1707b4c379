package app.recognize.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's switches (e.g. the personalised-push switch), kept in private preferences. */
public final class SettingStore {
    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
