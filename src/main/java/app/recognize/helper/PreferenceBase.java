package app.recognize.helper;

import java.util.concurrent.Future;

import android.content.SharedPreferences;

public abstract class PreferenceBase<T> {
    /**
     * A Future, so get on it can block until the preferences are loaded.
     */
    public final Future<SharedPreferences> future;
    public final String string;

    public PreferenceBase(Future<SharedPreferences> future, String string) {
        this.future = future;
        this.string = string;
    }

    public abstract void read(SharedPreferences preferences);
    public abstract void persist(SharedPreferences.Editor editor, T value);
}
