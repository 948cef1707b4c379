/*
 * Supplies a logger ILazyValue tied to an Activity. The constructor stores the activity, and get,
 * which is native, returns the value only when it is asked for.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ActivityLazyValue2 implements LogFactory.ILazyValue {

    public final Activity activity;

    // Binds this class's native methods.
    static {
        ProtobufUtils.classes7Init1(84);
    }

    public ActivityLazyValue2(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native Object get();
}
