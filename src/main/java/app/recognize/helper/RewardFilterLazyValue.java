/*
 * Implements the logger's ILazyValue by pairing a WMRewardAd with a WMAdFilter, and the value is
 * computed by the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.WMAdFilter;
import com.velrilio.sdk.reward.WMRewardAd;

import io.github.milk.ProtobufUtils;

public final class RewardFilterLazyValue implements com.velrilio.sdk.common.logger.LogFactory.ILazyValue {

    public final WMRewardAd startCount;
    public final WMAdFilter adFilter;

    static {
        ProtobufUtils.classes7Init1(984);
    }

    /**
     * Both references are stored unchecked, so either may be null, and the final fields can't be
     * reassigned after construction.
     */
    public RewardFilterLazyValue(final WMRewardAd startCount, final WMAdFilter adFilter) {
        this.startCount = startCount;
        this.adFilter = adFilter;
    }

    @Override
    public final native Object get();
}
