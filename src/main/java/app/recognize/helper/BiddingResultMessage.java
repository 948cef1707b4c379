/*
 * Stores one WMBidResult behind a LogFactory lazy value; the value itself comes from get, which is
 * implemented in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BiddingResultMessage implements LogFactory.ILazyValue {
    public final WMBidResult bidResult;

    static {
        // native class initialisation
        ProtobufUtils.classes7Init1(1011);
    }

    /**
     * The bid result is kept exactly as passed, with no null check, and the field cannot be
     * reassigned afterwards.
     */
    public BiddingResultMessage(WMBidResult bidResult) {
        this.bidResult = bidResult;
    }

    @Override
    public final native Object get();
}
