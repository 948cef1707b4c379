package app.recognize.helper;

import java.util.concurrent.Future;
import android.content.SharedPreferences;

/**
 * Preferences are held as a Future, so any read through future.get() waits until loading has
 * finished.
 */
public abstract class StoredPreference<T> {
    public final Future<SharedPreferences> future;
    public final String string;

    public StoredPreference(Future<SharedPreferences> future, String string) {
        this.future = future;
        this.string = string;
    }

}
