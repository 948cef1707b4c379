package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

/**
 * Holds the bid result for the native get() to format into log output.
 */
public final class BidWinLog implements LogFactory.ILazyValue {
    public final WMBidResult wMBidResult;

    public BidWinLog(WMBidResult wMBidResult) {
        this.wMBidResult = wMBidResult;
    }

    @Override
    public final native Object get();
}
