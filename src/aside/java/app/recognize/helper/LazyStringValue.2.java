/*
 * Holds one string and serves as a lazy log value, where the native get computes the value only
 * when the logger asks for it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyStringValue implements LogFactory.ILazyValue {
    public final String SizeKey;

    public LazyStringValue(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
    static {
        ProtobufUtils.classes7Init1(1301);
    }
}
