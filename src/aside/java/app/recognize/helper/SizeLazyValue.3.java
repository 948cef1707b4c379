/*
 * Lazy logger value holding a single int captured at construction; get() builds the returned
 * object from it natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeLazyValue implements LogFactory.ILazyValue {
    public final int sizeKey;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classes7Init1(1337);
    }

    public SizeLazyValue(int sizeKey) {
        this.sizeKey = sizeKey;
    }

    @Override
    public final native Object get();
}
