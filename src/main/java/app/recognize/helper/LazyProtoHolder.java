package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * Singleton lazy value with no state of its own.
 */
public final class LazyProtoHolder implements LogFactory.ILazyValue {
    public static final LazyProtoHolder instance;

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();

    static {
        // Must run before the instance is built, so the native get has what it needs.
        ProtobufUtils.classes7Init1(408);
        instance = new LazyProtoHolder();
    }
}
