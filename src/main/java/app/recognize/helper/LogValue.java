package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

/**
 * Supplies a log value only when the logger asks for it: the S config and int level fixed at
 * construction are used by get() to produce the result.
 */
public final class LogValue implements LogFactory.ILazyValue {

    public final S sdkConfig;
    public final int logLevel;

    static {
        ProtobufUtils.classes7Init1(918);
    }

    public LogValue(S sdkConfig, int logLevel) {
        this.sdkConfig = sdkConfig;
        this.logLevel = logLevel;
    }

    @Override
    public final native Object get();
}
