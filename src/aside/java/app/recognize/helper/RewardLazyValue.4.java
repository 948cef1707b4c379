/*
 * Lazy logger value built from a reward adapter and a bid price; both are fixed at construction,
 * and get() derives the logged object from them in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;

import io.github.milk.ProtobufUtils;

public final class RewardLazyValue implements LogFactory.ILazyValue {
    public final WMCustomRewardAdapter sizeKey;
    public final BidPrice keyPool;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classes7Init1(367);
    }

    public RewardLazyValue(WMCustomRewardAdapter sizeKey, BidPrice keyPool) {
        this.sizeKey = sizeKey;
        this.keyPool = keyPool;
    }

    @Override
    public final native Object get();
}
