package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazySizeValue implements LogFactory.ILazyValue {
    public static final LazySizeValue SizeKey;

    static {
        ProtobufUtils.classes7Init1(1139);
        // Single shared instance handed out as a lazy value; creating it performs no work.
        SizeKey = new LazySizeValue();
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
