package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * Lazy value that wraps a single string, fixed at construction.
 */
public final class StringLazyValue implements LogFactory.ILazyValue {
    public final String value;

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(695);
    }

    /**
     * The string is stored as given, including null.
     */
    public StringLazyValue(String string) {
        this.value = string;
    }
}
