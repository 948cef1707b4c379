package app.recognize.helper;

import android.content.SharedPreferences;

public abstract class BasePreference<T> {
    /**
     * A Future: get() blocks until the preferences are loaded.
     */
    public final java.util.concurrent.Future<SharedPreferences> preferences;
    public final String key;

    public BasePreference(java.util.concurrent.Future<SharedPreferences> preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public abstract void writeValue(SharedPreferences.Editor editor, T value);
    public abstract void readValue(SharedPreferences sharedPreferences);
}
