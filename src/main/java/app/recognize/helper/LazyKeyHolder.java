/*
 * Keeps an object and a string fixed at construction. It supplies a LogFactory value only when the
 * native get is called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyKeyHolder implements LogFactory.ILazyValue {

    public final Object SizeKey;

    public final String KeyPool;

    public LazyKeyHolder(Object SizeKey, String KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();


    static {
        ProtobufUtils.classes7Init1(659);
    }
}
