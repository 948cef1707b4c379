/*
 * Groups four static native entry points that take an Activity, a Context or a View and an int;
 * none keeps any state on the Java side.
 */
package app.recognize.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Marks the class for lint as KitKat-level code, so API checks treat these calls as needing at
 * least that platform level.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class ActivityViewHelper {

    static {
        ProtobufUtils.classes8Init1(543);
    }

    public static native void setupActivity(Activity activity);

    public static native int SizeKey(Context context);

    public static native void KeyPool(Activity activity);

    public static native void apply(View view, int value);
}
