/*
 * Offers one shared LazyHolder, created in the static block right after the ProtobufUtils init
 * call, as a LogFactory lazy value whose native get returns an Object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 懒加载
 *
 */
public final class LazyHolder implements LogFactory.ILazyValue {

    public static final LazyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(227);
        SizeKey = new LazyHolder();
    }

    public LazyHolder() {
    }

    @Override
    public native final Object get();
}
