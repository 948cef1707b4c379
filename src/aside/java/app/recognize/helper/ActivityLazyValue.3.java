/*
 * Wraps an Activity as a logger lazy value; the value handed back by get() is produced by native
 * code, not in Java.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ActivityLazyValue implements LogFactory.ILazyValue {
    public final Activity activity;

    static {
        // Runs once when the class is loaded, so it always precedes the constructor and any call
        // to get().
        ProtobufUtils.classes7Init1(1093);
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();

    public ActivityLazyValue(Activity ac) {
        this.activity = ac;
    }
}
