/*
 * Keeps a Throwable for a LogFactory.ILazyValue whose native get() derives the logged value from
 * it when called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ThrowableLazyValue implements LogFactory.ILazyValue {
    /**
     * Set once in the constructor and, being final, never reassigned.
     */
    public final Throwable sizeKey;

    static {
        ProtobufUtils.classes7Init1(482);
    }

    public ThrowableLazyValue(Throwable th) {
        this.sizeKey = th;
    }

    @Override
    public native Object get();
}
