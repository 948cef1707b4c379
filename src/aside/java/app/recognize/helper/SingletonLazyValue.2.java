package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SingletonLazyValue
        implements LogFactory.ILazyValue {
    public static final SingletonLazyValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1223);
        // Created after the static init call, so that call always runs before INSTANCE exists.
        INSTANCE = new SingletonLazyValue();
    }

    @Override
    public final native Object get();
}
