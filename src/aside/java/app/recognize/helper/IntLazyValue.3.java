/*
 * Wraps one int for a LogFactory lazy value; the native get() reads it only when get() is invoked.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class IntLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(1292);
    }

    public final int SizeKey;

    public IntLazyValue(int SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
