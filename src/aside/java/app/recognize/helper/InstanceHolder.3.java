package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class InstanceHolder implements LogFactory.ILazyValue {

    public static final InstanceHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1298);
        // The instance is created only after the static init call, so it never exists before that
        // call returns.
        INSTANCE = new InstanceHolder();
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
