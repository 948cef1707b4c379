package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for the splash ad being shown; get() is native.
 */
public final class SplashAdShowHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final SplashAdShowHolder instance = new SplashAdShowHolder();

    @Override
    public final native Object get();
}
