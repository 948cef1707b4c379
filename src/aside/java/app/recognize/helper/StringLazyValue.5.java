/*
 * Holds a String for a LogFactory.ILazyValue whose native get() supplies the logged value; a
 * ProtobufUtils setup call runs at class initialization.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class StringLazyValue implements LogFactory.ILazyValue {
    public final String value;

    static {
        ProtobufUtils.classes7Init1(1125);
    }

    public StringLazyValue(String value) {
        this.value = value;
    }

    @Override
    public native Object get();
}
