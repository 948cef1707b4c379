package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for the splash ad close; get() is native, so the text is only built when a caller asks
 * for it.
 */
public final class SplashAdCloseHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final SplashAdCloseHolder instance = new SplashAdCloseHolder();

    @Override
    public final native Object get();
}
