/*
 * Stores a bid result in a logger lazy value whose get has no Java body; the constructor only
 * keeps the reference it is given.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue implements LogFactory.ILazyValue {
    public final WMBidResult SizeKey;

    static {
        // Runs once when the class is initialized, before any constructor or get call.
        ProtobufUtils.classes7Init1(211);
    }

    public BidResultLazyValue(WMBidResult wMBidResult) {
        this.SizeKey = wMBidResult;
    }

    @Override 
    public final native Object get();
}
