package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstanceTwo implements LogFactory.ILazyValue {
    public static final LazyInstanceTwo SizeKey;

    static {
        ProtobufUtils.classes7Init1(966);

        // Assigned after the static setup call, so the instance is only built afterward.
        SizeKey = new LazyInstanceTwo();
    }


    @Override
    public final native Object get();
}
