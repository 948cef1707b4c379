/*
 * Holds a single bid result for a logger's lazy value; the constructor stores it, and the native
 * get produces the logged object whenever the logger asks for it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

final public class BidResultLazyValue implements LogFactory.ILazyValue{

    public final WMBidResult SizeKey;

    static {
        ProtobufUtils.classes7Init1(820);
    }

    public BidResultLazyValue(WMBidResult SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public native Object get();
}
