package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class NativeSupplier implements LogFactory.ILazyValue {
    public static final NativeSupplier instance;

    static {
        // native methods are bound before the shared instance is created
        ProtobufUtils.classes7Init1(89);
        // Created only after native binding, so get() works from the first use.
        instance = new NativeSupplier();
    }

    @Override
    public final native Object get();
}
