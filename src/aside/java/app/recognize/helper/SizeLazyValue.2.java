/*
 * Supplies a value on demand through LogFactory.ILazyValue: the View, String and index given to
 * the constructor stay fixed in final fields, and the native get() produces the value only when a
 * caller asks for it.
 */
package app.recognize.helper;

import android.view.View;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeLazyValue implements LogFactory.ILazyValue {

    public final View SizeKey;
    public final String KeyPool;
    public final int index;

    static {
        // Native-side initialisation for this class.
        ProtobufUtils.classes7Init1(538);
    }

    public SizeLazyValue(View SizeKey, String KeyPool, int index) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
        this.index = index;
    }

    @Override
    public final native Object get();
}
