/*
 * Provides one shared lazy log value, INSTANCE, whose get() is native. INSTANCE is created only
 * after the class's native setup call.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class InstanceHolder implements LogFactory.ILazyValue {

    public static final InstanceHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(415);
        INSTANCE = new InstanceHolder();
    }

    @Override
    public final native Object get();
}
