/*
 * Keeps a WMBidResult in a final field so it can be handed to LogFactory as a lazy value;
 * producing that value is left to the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazy implements LogFactory.ILazyValue {
    public final WMBidResult SizeKey;

    static {
        ProtobufUtils.classes7Init1(1081);
    }

    public BidResultLazy(WMBidResult bidResult) {
        this.SizeKey = bidResult;
    }

    @Override
    public final native Object get();
}
