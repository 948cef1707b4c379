/*
 * Lazy value for LogFactory that captures one boolean at construction; get is implemented natively
 * and returns an Object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyLazyValue implements LogFactory.ILazyValue {
    public final boolean SizeKey;

    static {
        ProtobufUtils.classes7Init1(471);
    }

    public SizeKeyLazyValue(boolean flag) {
        this.SizeKey = flag;
    }

    @Override
    public final native Object get();
}
