/*
 * Stateless LogFactory.ILazyValue shared as the single INSTANCE, which is created after the class
 * setup call; its native get supplies the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LogLazyValue implements LogFactory.ILazyValue {

    public static final LogLazyValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1158);
        INSTANCE = new LogLazyValue();
    }

    @Override
    public final native Object get();
}
