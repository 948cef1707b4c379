package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue
        implements LogFactory.ILazyValue {
    public final WMBidResult bidResult;

    /**
     * Keeps the bid result for the native get, so the value is built only when get is called.
     */
    public BidResultLazyValue(WMBidResult bidResult) {
        this.bidResult = bidResult;
    }

    static {
        ProtobufUtils.classes7Init1(179);
    }

    @Override
    public final native Object get();
}
