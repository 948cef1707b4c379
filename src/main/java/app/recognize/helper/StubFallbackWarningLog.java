package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a warning; get() is native.
 */
public final class StubFallbackWarningLog implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final StubFallbackWarningLog key = new StubFallbackWarningLog();

    @Override
    public final native Object get();
}
