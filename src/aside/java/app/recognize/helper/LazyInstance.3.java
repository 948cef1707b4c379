package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstance implements LogFactory.ILazyValue {
    public static final LazyInstance SizeKey;

    static {
        ProtobufUtils.classes7Init1(774);

        // Assigned after the static setup call, so the instance is only built afterward.
        SizeKey = new LazyInstance();
    }


    @Override
    public final native Object get();
}
