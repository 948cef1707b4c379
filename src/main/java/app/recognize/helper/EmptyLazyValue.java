/*
 * Supplies one shared LogFactory.ILazyValue with no fields, whose get is native; the static block
 * calls ProtobufUtils.classes7Init1(929) before creating INSTANCE.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class EmptyLazyValue implements LogFactory.ILazyValue {

    public static final EmptyLazyValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(929);
        INSTANCE = new EmptyLazyValue();
    }

    @Override
    native public final Object get();
}
