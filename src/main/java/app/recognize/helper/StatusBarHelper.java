/*
 * Static native operations on an Activity or its Window, most taking a boolean switch, plus
 * SizeKey mapping an int to a String.
 */
package app.recognize.helper;

import android.app.Activity;
import android.view.Window;

import io.github.milk.ProtobufUtils;

public final class StatusBarHelper {
    static {
        // Calling any static method here first runs this block, so it precedes every native call.
        ProtobufUtils.classesInit1(968);
    }

    public static native void setTranslucent(Activity activity, boolean enabled);

    public static native void setWindowFlag(Window window, boolean b);

    public static native void clearWindowFlags(Window window);

    public static native String SizeKey(int i);

    public static native void entries(Activity activity, boolean b);

    public static native void setFlags(Window window, boolean b);

    public static native void startTimeMillis(Activity activity);
}
