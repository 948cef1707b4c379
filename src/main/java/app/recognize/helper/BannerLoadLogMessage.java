package app.recognize.helper;

import com.velrilio.octopus.BannerAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

public final class BannerLoadLogMessage implements LogFactory.ILazyValue {
    /**
     * The adapter is held strongly until this value is dropped.
     */
    public final BannerAdAdapter bannerAdAdapter;

    public BannerLoadLogMessage(BannerAdAdapter bannerAdAdapter) {
        this.bannerAdAdapter = bannerAdAdapter;
    }

    @Override
    public final native Object get();
}
