package app.recognize.helper;

import com.octopus.ad.NativeAdResponse;
import com.velrilio.sdk.common.logger.LogFactory;

public final class AdLoadedLogMessage implements LogFactory.ILazyValue {
    /**
     * Typed as Object, so any response can be passed; it is set once here.
     */
    public final Object nativeAdResponse;

    public AdLoadedLogMessage(Object nativeAdResponse) {
        this.nativeAdResponse = nativeAdResponse;
    }

    @Override
    public final native Object get();
}
