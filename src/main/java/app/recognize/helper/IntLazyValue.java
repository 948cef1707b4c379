/*
 * Wraps one int as a LogFactory lazy value; the int is fixed at construction, and get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class IntLazyValue implements LogFactory.ILazyValue {
    public final int SizeKey;

    static {
        ProtobufUtils.classes7Init1(662);
    }

    public IntLazyValue(int SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
