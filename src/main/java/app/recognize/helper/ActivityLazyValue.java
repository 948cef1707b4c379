/*
 * Keeps one Activity as a LogFactory lazy value; get is native, and the static block runs once at
 * class initialization.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 活动延迟加载类
 */
public final class ActivityLazyValue implements LogFactory.ILazyValue {
    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(504);
    }

    public ActivityLazyValue(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native Object get();
}
