/*
 * Gives static access to a single shared SharedPreferences. Each constructor call overwrites the
 * static preferences field with the private store named by its argument. Constructing a helper
 * with a different name therefore switches the store for every user of the class. getString
 * forwards to the native readValue.
 */
package app.recognize.helper;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

/**
 * 描 述： 保存数据工具类
 */
public class PreferenceHelper {
    public static SharedPreferences preferences;
    public static PreferenceHelper instance;

    static {
        ProtobufUtils.classesInit1(1093);
    }

    public PreferenceHelper(Context context,String preference){
        preferences = context.getSharedPreferences(
                preference, Context.MODE_PRIVATE);
        context.getApplicationContext();
    }

    public static native void SizeKey(Context context);

    public static native boolean KeyPool(String key, Object o);

    public static native <T> T readValue(String key, T t);

    /** The string setting of that name (the call form of readValue). */
    public static String getString(String key, String def) {
        // T is inferred as String from def, so no cast is needed on the result.
        return readValue(key, def);
    }
}
