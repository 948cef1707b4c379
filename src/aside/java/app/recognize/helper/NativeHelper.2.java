/*
 * Declares a key-value store facade whose typed getters and setters for strings, ints, longs,
 * doubles and booleans, and whose MMKV store accessors, are all native methods; a static volatile
 * field can hold one shared instance.
 */
package app.recognize.helper;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import io.github.milk.ProtobufUtils;

public class NativeHelper {

    public static final String countItems;

    /**
     * Volatile so that an instance written by one thread is seen by reads on other threads.
     */
    public static volatile NativeHelper startTimeMillis;

    public boolean indexKey;

    public boolean KeyPool;

    public String label;

    public Context SizeKey;

    static {
        // Runs first in class initialisation, so it completes before countItems gets its value
        // from NativeCipher.
        ProtobufUtils.classes9Init1(2844);
        countItems = NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
    }

    public native static NativeHelper SizeKey();

    public native double indexKey(String key);

    public native int countItems(String key, int defaultValue);

    public native String lookupString(String key);

    public native long startCount(String key, long defaultValue);

    public native void putString(String key, String value);

    public native MMKV openStore(String id);

    public native void putDouble(String key, double value);

    public native void putInt(String key, int value);

    public native boolean KeyPool(String key);

    public native void putBoolean(String key, boolean value);

    public native MMKV loadTask();

    public native String combineKey(String key, String defaultValue);

    public native boolean updateFlag(String key, boolean defaultValue);

    public native void putLong(String key, long value);

    public native long startTimeMillis(String key);
}
