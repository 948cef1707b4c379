/*
 * Groups two static native calls on a Context, isSupported and initialize; the class keeps no Java
 * fields.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeHelper {
    public static native boolean isSupported(Context context);

    public static native void initialize(Context context);

    static {
        ProtobufUtils.classes8Init1(532);
    }
}
