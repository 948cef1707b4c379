package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log tag for the splash ad close; its text comes from the native get().
 */
public final class SplashAdCloseTag implements LogFactory.ILazyValue {
    /**
     * One shared instance, since the class carries no state.
     */
    public static final SplashAdCloseTag instance = new SplashAdCloseTag();

    @Override
    public final native Object get();
}
