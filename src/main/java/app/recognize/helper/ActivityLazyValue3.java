/*
 * Implements the logger's ILazyValue around an Activity given at construction; get is native and
 * produces its result from the stored activity.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityLazyValue3 implements com.velrilio.sdk.common.logger.LogFactory.ILazyValue {

    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(1347);
    }

    @Override
    public final native Object get();

    public ActivityLazyValue3(final Activity activity) {
        this.activity = activity;
    }
}
