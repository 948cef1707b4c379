package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a click; get() is native.
 */
public final class UnionClickLog implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final UnionClickLog MESSAGE = new UnionClickLog();

    @Override
    public final native Object get();
}
