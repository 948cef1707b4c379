/*
 * Holds one string, fixed at construction, as a lazy value. The public field is the only Java
 * access to it besides the native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class StringLazyHolder implements LogFactory.ILazyValue {
    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(1265);
    }

    public StringLazyHolder(String value) {
        this.SizeKey = value;
    }

    @Override
    public final native Object get();
}
