/*
 * Holds one boolean, fixed at construction, as a LogFactory lazy value whose native get returns an
 * Object once the class's init call has run.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 懒加载
 *
 */
public final class LazyFlag implements LogFactory.ILazyValue {

    public final boolean SizeKey;

    static {
        ProtobufUtils.classes7Init1(7);
    }

    public LazyFlag(final boolean SizeKey) {
        this.SizeKey= SizeKey;
    }

    @Override
    public native final Object get();
}
