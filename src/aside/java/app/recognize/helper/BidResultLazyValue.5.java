/*
 * Wraps a WMBidResult so that a logger can take it as a LogFactory.ILazyValue. The value is
 * produced by the native get method, and the static block calls ProtobufUtils once when the class
 * is initialized.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue implements LogFactory.ILazyValue {
    public final WMBidResult SizeKey;

    public BidResultLazyValue(WMBidResult SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(1227);
    }
}
