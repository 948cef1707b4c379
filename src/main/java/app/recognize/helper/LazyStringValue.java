/*
 * Gives LogFactory a lazy value backed by a native get, carrying one string fixed at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyStringValue implements LogFactory.ILazyValue {
    public final String SizeKey;

    static {
        // Runs once on class load, before the constructor.
        ProtobufUtils.classes7Init1(524);
    }

    public LazyStringValue(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
