package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidLazyValue
        implements LogFactory.ILazyValue {
    public final WMBidResult bidResult;

    /**
     * Stores the bid result for the native get, which runs only when get is called, not at
     * construction.
     */
    public BidLazyValue(WMBidResult bidResult) {
        this.bidResult = bidResult;
    }

    static {
        ProtobufUtils.classes7Init1(610);
    }

    @Override
    public final native Object get();
}
