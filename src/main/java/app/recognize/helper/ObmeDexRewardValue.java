package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;

import io.github.milk.ProtobufUtils;

public final class ObmeDexRewardValue implements LogFactory.ILazyValue {
    public final WMCustomRewardAdapter rewardAdapter;

    static {
        ProtobufUtils.classes7Init1(653);
    }

    public ObmeDexRewardValue(WMCustomRewardAdapter rewardAdapter) {
        this.rewardAdapter = rewardAdapter;
    }

    @Override
    public final native Object get();
}
