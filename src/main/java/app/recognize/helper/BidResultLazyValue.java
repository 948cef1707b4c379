/*
 * Holds one WMBidResult in a LogFactory.ILazyValue; the value is fixed at construction, and get,
 * declared native, produces the logged object from it on demand.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(990);
    }

    public BidResultLazyValue(WMBidResult SizeKey) {
        this.SizeKey = SizeKey;
    }

    public final WMBidResult SizeKey;

    @Override
    public final native Object get();
}
