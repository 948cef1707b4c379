/*
 * Holds one String as a logger lazy value. Nothing is computed at construction, and get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class StringLazyValue implements LogFactory.ILazyValue {
    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(1253);
    }

    public StringLazyValue(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public native final Object get();
}
