/*
 * Static native entry points that take an Activity plus flags; the class-load call runs before
 * either one is first used.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ActivityHooks
{
    static
    {
        ProtobufUtils.classes8Init1(1319);
    }

    public static native void SizeKey(Activity activity, int code, boolean flag);

    public static native void KeyPool(Activity activity, boolean flag, boolean secondFlag);
}
