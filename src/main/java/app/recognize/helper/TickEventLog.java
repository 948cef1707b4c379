package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a tick event; get() is native.
 */
public final class TickEventLog implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final TickEventLog INSTANCE = new TickEventLog();

    @Override
    public final native Object get();
}
