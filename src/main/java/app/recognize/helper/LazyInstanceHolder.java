/*
 * Supplies a log value through one shared instance; the class holds no state, and its get method
 * is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstanceHolder implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(1297);
    }

    public static final LazyInstanceHolder INSTANCE = new LazyInstanceHolder();

    @Override
    public final native Object get();
}
