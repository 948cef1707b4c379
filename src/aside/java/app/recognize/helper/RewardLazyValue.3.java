/*
 * Carries a reward adapter into a LogFactory lazy value, whose native get supplies the value when
 * the logger asks for it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;

import io.github.milk.ProtobufUtils;

public final class RewardLazyValue implements LogFactory.ILazyValue {
    public final WMCustomRewardAdapter adapter;

    static {
        ProtobufUtils.classes7Init1(1124);
    }

    @Override
    public final native Object get();

    public RewardLazyValue(WMCustomRewardAdapter wMCustomRewardAdapter) {
        // Stored once and final, so every call to get sees the adapter given at construction.
        this.adapter = wMCustomRewardAdapter;
    }
}
