package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a successful splash render; get() is native.
 */
public final class SplashRenderSuccessHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final SplashRenderSuccessHolder instance = new SplashRenderSuccessHolder();

    @Override
    public final native Object get();
}
