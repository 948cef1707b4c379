/*
 * Wraps one BidInfo as a LogFactory.ILazyValue. The constructor only stores the BidInfo, and the
 * native get produces the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.BidInfo;

import io.github.milk.ProtobufUtils;

public final class BidInfoValue implements LogFactory.ILazyValue {
    public final BidInfo SizeKey;

    public BidInfoValue(BidInfo type) {
        this.SizeKey = type;
    }

    static {
        ProtobufUtils.classes7Init1(639);
    }

    @Override
    public final native Object get();
}
