/*
 * Holds one WMBidResult for a LogFactory lazy value, whose native get() reads it only when called
 * rather than when the object is built.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(723);
    }

    public final WMBidResult SizeKey;

    public BidResultLazyValue(WMBidResult SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
