/*
 * Adapts a RewardAdAdapter to LogFactory.ILazyValue, so a logger can hold a value that is produced
 * only when get() is called. The adapter is kept for that call.
 */
package app.recognize.helper;

import com.velrilio.gromore.RewardAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RewardAdTagLazyValue implements LogFactory.ILazyValue {
    public final RewardAdAdapter rewardAdapter;

    static {
        ProtobufUtils.classes7Init1(999);
    }

    public RewardAdTagLazyValue(RewardAdAdapter rewardAdapter) {
        this.rewardAdapter = rewardAdapter;
    }

    @Override
    public final native Object get();
}
