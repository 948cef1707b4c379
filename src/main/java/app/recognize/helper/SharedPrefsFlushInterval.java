/*
 * A SharedPrefsSetting of Integer for the flushInterval key, read through a Future of
 * SharedPreferences; the overrides that take an Editor or the preferences are native.
 */
package app.recognize.helper;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class SharedPrefsFlushInterval extends SharedPrefsSetting<Integer> {
    public final int interval;

    static {
        ProtobufUtils.classesInit1(1280);
    }

    /**
     * The key is fixed here, and interval keeps the value passed in.
     */
    public SharedPrefsFlushInterval(Future<SharedPreferences> sp, int interval) { super(sp, "flushInterval"); this.interval = interval; }

    @Override
    public native void putInterval(SharedPreferences.Editor editor, Integer value);

    @Override
    public native void readValue(SharedPreferences prefs);

}
