package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class FunctionClickLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final FunctionClickLog MESSAGE = new FunctionClickLog();

    @Override
    public final native Object get();
}
