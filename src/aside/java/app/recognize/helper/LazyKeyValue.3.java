/*
 * Supplies a lazily computed log value: get is native and can read the two long fields set in the
 * constructor.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyKeyValue implements LogFactory.ILazyValue {
    /**
     * Both values are final, so every get call sees the same pair.
     */
    public final long SizeKey;
    public final long KeyPool;

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(815);
    }

    public LazyKeyValue(long SizeKey, long KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }
}
