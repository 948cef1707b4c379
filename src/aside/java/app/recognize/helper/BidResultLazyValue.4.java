/*
 * Wraps a WMBidResult as a logger lazy value; get() is native, so how the bid result becomes the
 * returned object is not decided in Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue implements LogFactory.ILazyValue {
    public final WMBidResult bidResult;

    static {
        // Class-load step; it completes before any instance exists.
        ProtobufUtils.classes7Init1(1014);
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();

    public BidResultLazyValue(WMBidResult bidResult) {
        this.bidResult = bidResult;
    }
}
