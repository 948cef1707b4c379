/*
 * Provides one shared lazy value instance, created in the static initializer only after the
 * ProtobufUtils setup call has run; its get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHolder implements LogFactory.ILazyValue {
    public static final LazyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(1341);
        SizeKey = new LazyHolder();
    }

    @Override
    public final native Object get();
}
