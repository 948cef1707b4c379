/*
 * Provides one shared LogFactory lazy value whose get method is implemented in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 实现 {@link LogFactory.ILazyValue}，取值由 native 的 get() 完成。
 */
public final class InstanceProvider implements LogFactory.ILazyValue {

    public static final InstanceProvider instance;

    static {
        // Runs before instance is assigned, so this call has completed before the singleton can be
        // used.
        ProtobufUtils.classes7Init1(751);
        instance = new InstanceProvider();
    }

    @Override
    public final native Object get();
}
