/*
 * Implements the logger's ILazyValue around a RewardAdAdapter given at construction; the value is
 * produced by the native get method only when it is called.
 */
package app.recognize.helper;

import com.velrilio.csj.RewardAdAdapter;

import io.github.milk.ProtobufUtils;

public final class RewardAdLazyValue implements com.velrilio.sdk.common.logger.LogFactory.ILazyValue {

    public final RewardAdAdapter adRewardAd;

    static {
        ProtobufUtils.classes7Init1(535);
    }

    @Override
    public final native Object get();

    public RewardAdLazyValue(final RewardAdAdapter adRewardAd) {
        this.adRewardAd = adRewardAd;
    }
}
