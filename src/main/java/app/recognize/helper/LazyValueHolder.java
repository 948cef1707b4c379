package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueHolder implements LogFactory.ILazyValue {
    public static final LazyValueHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(392);
        // Built after the static init call, so the first get() on INSTANCE runs after
        // registration.
        INSTANCE = new LazyValueHolder();
    }

    @Override
    public final native Object get();
}
