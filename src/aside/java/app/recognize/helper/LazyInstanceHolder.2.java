/*
 * Provides one shared LogFactory.ILazyValue instance, built once in the static initializer after a
 * ProtobufUtils setup call; its get method is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstanceHolder implements LogFactory.ILazyValue {

    public static final LazyInstanceHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(401);
        SizeKey = new LazyInstanceHolder();
    }

    @Override
    public final native Object get();
}
