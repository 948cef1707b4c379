package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyKeyValue implements LogFactory.ILazyValue {
    /**
     * Single shared instance, built only after native setup in the static block.
     */
    public static final LazyKeyValue SizeKey;

    @Override
    public final native Object get();

    static {
        // native setup for this class, then the shared instance
        ProtobufUtils.classes7Init1(638);
        SizeKey = new LazyKeyValue();
    }
}
