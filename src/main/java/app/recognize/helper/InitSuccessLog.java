package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class InitSuccessLog implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final InitSuccessLog INSTANCE = new InitSuccessLog();

    @Override
    public final native Object get();
}
