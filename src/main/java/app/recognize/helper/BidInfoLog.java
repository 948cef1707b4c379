package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.BidInfo;

/**
 * Holds bidInfo for the native get() to format into log output.
 */
public final class BidInfoLog implements LogFactory.ILazyValue {
    public final BidInfo bidInfo;

    public BidInfoLog(BidInfo bidInfo) {
        this.bidInfo = bidInfo;
    }

    @Override
    public final native Object get();
}
