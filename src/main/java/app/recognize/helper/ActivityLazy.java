/*
 * Holds an Activity as a LogFactory lazy value; the reference is fixed at construction, and get,
 * which produces the value, is native.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ActivityLazy implements LogFactory.ILazyValue {
    public final Activity SizeKey;

    static {
        ProtobufUtils.classes7Init1(949);
    }

    public ActivityLazy(Activity activity) {
        this.SizeKey = activity;
    }

    @Override
    public final native Object get();
}
