/*
 * Lazy value for the SDK's LogFactory that pairs a WMRewardAd with a WMAdSourceStatusListener,
 * both fixed at construction; get, implemented natively, produces the value on demand.
 */
package app.recognize.helper;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.reward.WMRewardAd;

import io.github.milk.ProtobufUtils;

public final class WmRewardHelper implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(1104);
    }

    public final WMRewardAd sizeKey;
    public final WMAdSourceStatusListener keyPool;

    public WmRewardHelper(WMRewardAd rewardAd, WMAdSourceStatusListener listener) {
        this.sizeKey = rewardAd;
        this.keyPool = listener;
    }


    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
