/*
 * Offers one shared LogFactory.ILazyValue instance whose value comes from a native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyLazy implements LogFactory.ILazyValue {
    public static final SizeKeyLazy SizeKey;

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(212);
        // Built after the init call, so the instance exists once the class is initialized.
        SizeKey = new SizeKeyLazy();
    }
}
