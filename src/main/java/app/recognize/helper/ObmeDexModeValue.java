package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ObmeDexModeValue implements LogFactory.ILazyValue {
    public final int recognizeMode;
    public final String recognizeKey;

    static {
        ProtobufUtils.classes7Init1(818);
    }

    public ObmeDexModeValue(int recognizeMode, String recognizeKey) {
        this.recognizeMode = recognizeMode;
        this.recognizeKey = recognizeKey;
    }

    @Override
    public final native Object get();
}
