/*
 * Supplies a logger lazy value from one shared instance, SizeKey, created in the static block
 * right after ProtobufUtils.classes7Init1 runs; get() is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyKeyFactory implements LogFactory.ILazyValue {
    public static final LazyKeyFactory SizeKey;

    static {
        ProtobufUtils.classes7Init1(1174);
        SizeKey = new LazyKeyFactory();
    }

    @Override
    public final native Object get();
}
