package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class InitSuccessLogs implements LogFactory.ILazyValue {
    /**
     * Shared instance named SDK_SUCCESS rather than INSTANCE. The class holds no fields.
     */
    public static final InitSuccessLogs SDK_SUCCESS = new InitSuccessLogs();

    @Override
    public final native Object get();
}
