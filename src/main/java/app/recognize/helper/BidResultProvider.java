/*
 * Holds one WMBidResult for a LogFactory lazy value whose get() body is supplied by native code
 * rather than Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultProvider implements LogFactory.ILazyValue {

    public final WMBidResult SizeKey;

    static {
        // Runs once at class initialization, before any instance can be constructed.
        ProtobufUtils.classes7Init1(1142);
    }

    public BidResultProvider(WMBidResult bidResult) {
        SizeKey = bidResult;
    }

    @Override
    public final native Object get();
}
