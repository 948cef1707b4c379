/*
 * Provides one shared LogFactory.ILazyValue, created at class load, whose get() is implemented
 * natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHolder implements LogFactory.ILazyValue {
    public static final LazyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(759);
        SizeKey = new LazyHolder();
    }

    @Override
    public final native Object get();
}
