package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class BooleanLazyValue implements LogFactory.ILazyValue {
    /**
     * Fixed at construction, so get is evaluated natively on each call.
     */
    public final boolean SizeKey;


    public BooleanLazyValue(boolean z) {
        this.SizeKey = z;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(992);
    }
}
