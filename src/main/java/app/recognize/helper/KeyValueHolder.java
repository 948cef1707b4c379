/*
 * Lazy value carrying an int and a String fixed at construction; get is native and returns the
 * value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 持有一个 int 和一个 String 的懒加载值
 */
public final class KeyValueHolder implements LogFactory.ILazyValue {
    public final int SizeKey;
    public final String KeyPool;

    static {
        ProtobufUtils.classes7Init1(1106);
    }

    /**
     * constructor
     */
    public KeyValueHolder(int SizeKey, String KeyPool) {
        // No validation: any int, including negatives, and a null KeyPool are stored as given.
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
