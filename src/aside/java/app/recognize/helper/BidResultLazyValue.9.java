/*
 * Wraps one bid result for the logger's lazy-value interface; the native get runs with this
 * instance, so it has the bid result stored by the constructor.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue implements LogFactory.ILazyValue {

    public final WMBidResult bidResult;

    static {
        // Runs once when the class is initialized, before any constructor or get call.
        ProtobufUtils.classes7Init1(100);
    }

    public BidResultLazyValue(final WMBidResult bidResult) {
        this.bidResult = bidResult;
    }

    @Override
    public native final Object get();
}
