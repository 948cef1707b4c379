package app.recognize.helper;

import java.util.concurrent.Future;

import android.content.SharedPreferences;

/**
 * The preferences arrive through a Future; any future.get() on it blocks until they are ready or
 * throws if loading failed.
 */
public abstract class SharedPrefsSetting<T> {
    public final Future<SharedPreferences> future;
    public final String string;

    public SharedPrefsSetting(Future<SharedPreferences> future, String string) {
        this.future = future;
        this.string = string;
    }

    public abstract void putInterval(SharedPreferences.Editor editor, T value);
    public abstract void readValue(SharedPreferences prefs);
}
