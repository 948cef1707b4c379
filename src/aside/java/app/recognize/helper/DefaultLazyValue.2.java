/*
 * Provides one shared LogFactory lazy value whose get is native; INSTANCE is created only after
 * the static ProtobufUtils init call has run.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class DefaultLazyValue implements LogFactory.ILazyValue {

    public static final DefaultLazyValue INSTANCE;

    public DefaultLazyValue() {
    }

    static {
        ProtobufUtils.classes7Init1(915);
        INSTANCE = new DefaultLazyValue();
    }

    @Override
    public final native Object get();
}
