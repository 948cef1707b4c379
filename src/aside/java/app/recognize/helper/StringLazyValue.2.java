/*
 * Carries one String for a LogFactory.ILazyValue whose native get() yields the value when asked;
 * ProtobufUtils.classes7Init1 runs when the class loads.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class StringLazyValue implements LogFactory.ILazyValue {
    public final String value;

    static {
        ProtobufUtils.classes7Init1(1228);
    }

    public StringLazyValue(String value) {
        this.value = value;
    }

    @Override
    public final native Object get();
}
