/*
 * Holds one Activity for a LogFactory lazy value; get() is native, and the static block runs its
 * setup once when the class is first initialized.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ActivityLazyValue implements LogFactory.ILazyValue {

    public final Activity SizeKey;

    public ActivityLazyValue(Activity activity) {
        this.SizeKey = activity;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(1230);
    }
}
