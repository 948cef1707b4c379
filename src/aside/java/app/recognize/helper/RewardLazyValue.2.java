/*
 * Captures a WMRewardAd and a Set so the native get() can produce a LogFactory.ILazyValue result
 * from both later.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.reward.WMRewardAd;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class RewardLazyValue implements LogFactory.ILazyValue {
    public final WMRewardAd reward;
    /**
     * This is a raw Set, so this class does not fix its element type.
     */
    public final Set keyPool;

    static {
        ProtobufUtils.classes7Init1(688);
    }

    public RewardLazyValue(WMRewardAd wMRewardAd, Set set) {
        this.reward = wMRewardAd;
        this.keyPool = set;
    }

    @Override
    public native Object get();
}
