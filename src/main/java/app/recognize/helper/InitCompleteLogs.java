package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class InitCompleteLogs implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final InitCompleteLogs INSTANCE = new InitCompleteLogs();

    @Override
    public final native Object get();
}
