/*
 * Exposes two static native checks that each take a Context and return a boolean, both marked as
 * targeting API level 18.
 */
package app.recognize.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import io.github.milk.ProtobufUtils;

public class ApiSupport {
    static {
        ProtobufUtils.classes8Init1(545);
    }

    /**
     * TargetApi only silences lint for this level; it does not guard the call at run time.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static native boolean isApi18Supported(Context context);

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static native boolean isApi18Enabled(Context context);
}
