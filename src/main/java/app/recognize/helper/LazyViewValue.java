/*
 * Holds a view, an optional property name and an index for LogFactory's lazy-value interface. The
 * native get works out the value only when it is asked for.
 */
package app.recognize.helper;

import android.view.View;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 延迟获取view的值
 */
public final class LazyViewValue implements LogFactory.ILazyValue {
    public final String KeyPool;
    public final int index;
    public final View SizeKey;

    static {
        ProtobufUtils.classes7Init1(390);
    }

    public LazyViewValue(View view, int i) {
        // The two-argument form leaves the property name null.
        this(view, null, i);
    }

    public LazyViewValue(View view, String property, int index) {
        SizeKey = view;
        KeyPool = property;
        this.index = index;
    }

    @Override
    native public final Object get();
}
