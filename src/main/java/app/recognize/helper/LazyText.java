/*
 * Wraps one category string, fixed at construction, as a LogFactory lazy value whose native get
 * returns an Object once the init call has run.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 懒加载
 *
 */
public final class LazyText implements LogFactory.ILazyValue {
    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(1032);
    }

    public LazyText(final String category) {
        this.SizeKey= category;
    }

    @Override
    public native final Object get();
}
