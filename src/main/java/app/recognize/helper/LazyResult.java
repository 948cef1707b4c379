/*
 * Lazy log value whose native get produces its result only when asked, from the int and string
 * fixed at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyResult implements LogFactory.ILazyValue {
    static { ProtobufUtils.classes7Init1(207); }
    @Override
    public final native Object get();

    public final int SizeKey;
    public final String keyPool;

    public LazyResult(int SizeKey, String keyPool) {
        this.SizeKey = SizeKey;
        this.keyPool = keyPool;
    }
}
