/*
 * Ties a typed value to a named preference whose SharedPreferences object arrives later through a
 * Future; every method is native, and each subclass fixes the concrete type T.
 */
package app.recognize.helper;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public abstract class PrefsHolder<T> {
    public final Future<SharedPreferences> prefsFuture;
    public final String name;
    /**
     * Starts as null because the constructor does not set it.
     */
    public T value;

    /**
     * Stores the Future as given; the constructor does not wait on it.
     */
    public PrefsHolder(Future<SharedPreferences> prefsFuture, String name) {
        this.prefsFuture = prefsFuture;
        this.name = name;
    }

    public native T load();

    public native void writeTo(SharedPreferences.Editor editor, T value);

    public native void bind(SharedPreferences prefs);

    public final native SharedPreferences.Editor edit();

    public native T getValue();

    public native void setValue(T value);

    static {
        ProtobufUtils.classesInit1(1396);
    }
}
