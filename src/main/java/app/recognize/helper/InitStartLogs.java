package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class InitStartLogs implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final InitStartLogs INSTANCE = new InitStartLogs();

    @Override
    public final native Object get();
}
