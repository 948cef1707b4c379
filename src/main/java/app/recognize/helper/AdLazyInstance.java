/*
 * A stateless ILazyValue whose one shared instance is built in the static block.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdLazyInstance implements LogFactory.ILazyValue {
    public static final AdLazyInstance INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1251);
        // The ProtobufUtils call above runs first, so it has finished before INSTANCE is created.
        INSTANCE = new AdLazyInstance();
    }

    @Override
    public final native Object get();
}
