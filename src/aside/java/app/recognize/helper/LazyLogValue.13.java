/*
 * Holds a size and a format string for a LogFactory lazy value. The value itself is produced by
 * the native get, only when the logger asks for it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue
implements LogFactory.ILazyValue {
    public final int size;
    public final String format;

    static {
        // Native class setup runs before any instance exists or get is called.
        ProtobufUtils.classes7Init1(1263);
    }

    public LazyLogValue(int size, String format) {
        this.size = size;
        this.format = format;
    }

    @Override
    public final native Object get();
}
