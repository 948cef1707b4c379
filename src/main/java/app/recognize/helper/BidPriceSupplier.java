/*
 * Implements LogFactory.ILazyValue by holding an ad adapter and a bid price that are set once in
 * the constructor. The value itself comes from the native get().
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;

import io.github.milk.ProtobufUtils;

public final class BidPriceSupplier implements LogFactory.ILazyValue {
    public final WMCustomNativeAdapter adapter;
    public final BidPrice bidPrice;

    static {
        ProtobufUtils.classes7Init1(253);
    }

    /**
     * Both references are final, so get() always works from the pair given here.
     */
    public BidPriceSupplier(WMCustomNativeAdapter adapter,
                            BidPrice bidPrice) {
        this.adapter = adapter;
        this.bidPrice = bidPrice;
    }

    @Override
    public final native Object get();
}
