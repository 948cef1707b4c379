/*
 * Wraps one int as a LogFactory.ILazyValue whose get() result is produced by native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
    public final int SizeKey;

    static {
        ProtobufUtils.classes7Init1(1044);
    }

    public LazyLogValue(int value) {
        this.SizeKey = value;
    }

    @Override
    public final native Object get();
}
