package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a successful splash load; get() is native.
 */
public final class SplashLoadSuccessHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final SplashLoadSuccessHolder INSTANCE = new SplashLoadSuccessHolder();

    @Override
    public final native Object get();
}
