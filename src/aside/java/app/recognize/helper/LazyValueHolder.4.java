package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueHolder implements LogFactory.ILazyValue {
    public static final LazyValueHolder SizeKey;

    @Override
    public final native Object get();

    static {
        // Registration runs before the shared instance is created in this initializer.
        ProtobufUtils.classes7Init1(754);
        SizeKey = new LazyValueHolder();
    }
}
