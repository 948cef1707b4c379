package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class InitStartLog implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final InitStartLog INSTANCE = new InitStartLog();

    @Override
    public final native Object get();
}
