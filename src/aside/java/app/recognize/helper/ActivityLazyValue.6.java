/*
 * Holds an Activity for a LogFactory.ILazyValue whose get() is native; the static block runs a
 * ProtobufUtils setup call once, when the class is first initialized.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 活动懒加载值实现类
 */
public final class ActivityLazyValue implements LogFactory.ILazyValue {
    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(1175);
    }
    
    public ActivityLazyValue(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public native Object get();
}
