package app.recognize.helper;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text about a loaded splash screen ad; the ad is kept until get() builds the text.
 */
public final class SplashScreenAdLoadMessage implements LogFactory.ILazyValue {
    public final KsSplashScreenAd ksSplashScreenAd;

    public SplashScreenAdLoadMessage(KsSplashScreenAd ksSplashScreenAd) {
        this.ksSplashScreenAd = ksSplashScreenAd;
    }

    @Override
    public final native Object get();
}
