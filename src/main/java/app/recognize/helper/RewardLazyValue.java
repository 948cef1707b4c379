/*
 * Pairs a custom reward adapter with an adapter error as a LogFactory lazy value. Its native get
 * produces the logged value only when it is asked for.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;

import io.github.milk.ProtobufUtils;

public final class RewardLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(667);
    }

    public RewardLazyValue(final WMCustomRewardAdapter rewardAdapter, final WMAdapterError adapterError) {
        this.rewardAdapter = rewardAdapter;
        this.adapterError = adapterError;
    }

    /**
     * Both fields are final and assigned together in the constructor, so an instance always keeps
     * the same adapter and error.
     */
    public final WMCustomRewardAdapter rewardAdapter;
    public final WMAdapterError adapterError;

    @Override
    public final native Object get();

}
