/*
 * LogFactory lazy value that pairs a custom reward adapter with an adapter error, both fixed at
 * construction; get() is native, so the returned value is produced from these two fields outside
 * Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;

import io.github.milk.ProtobufUtils;

public final class RewardAdapterLazyValue implements LogFactory.ILazyValue {
    public final WMCustomRewardAdapter SizeKey;
    public final WMAdapterError KeyPool;

    public RewardAdapterLazyValue(WMCustomRewardAdapter wMCustomRewardAdapter, WMAdapterError wMAdapterError) {
        this.SizeKey = wMCustomRewardAdapter;
        this.KeyPool = wMAdapterError;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(914);
    }
}
