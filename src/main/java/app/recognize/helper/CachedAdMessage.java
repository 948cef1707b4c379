package app.recognize.helper;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Holds the full-screen video ad object for the native get() to describe in the log.
 */
public final class CachedAdMessage implements LogFactory.ILazyValue {
    public final TTFullScreenVideoAd tTFullScreenVideoAd;

    public CachedAdMessage(TTFullScreenVideoAd tTFullScreenVideoAd) {
        this.tTFullScreenVideoAd = tTFullScreenVideoAd;
    }

    @Override
    public final native Object get();
}
