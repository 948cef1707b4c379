/*
 * Wraps one Activity as a lazy logger value whose native get() produces the result on demand.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ActivityHolder implements LogFactory.ILazyValue {

    public final Activity activity;

    static {
        // Runs once, at class load, before any instance is built.
        ProtobufUtils.classes7Init1(628);
    }

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native Object get();
}
