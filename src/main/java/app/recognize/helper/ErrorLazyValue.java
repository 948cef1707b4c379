package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * Defers turning the exception into a log value until the logger actually reads it.
 */
public final class ErrorLazyValue implements LogFactory.ILazyValue {
    public final Exception SizeKey;

    static {
        ProtobufUtils.classes7Init1(1351);
    }

    public ErrorLazyValue(Exception SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
