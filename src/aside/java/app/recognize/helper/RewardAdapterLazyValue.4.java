/*
 * A LogFactory lazy value that captures one custom reward adapter at construction; its value comes
 * from the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;

import io.github.milk.ProtobufUtils;

public final class RewardAdapterLazyValue implements LogFactory.ILazyValue
{
	public final WMCustomRewardAdapter rewardAdapter;
	static
	{
		// Runs once at class load, before any instance can be built.
		ProtobufUtils.classes7Init1(927);
	}
	public RewardAdapterLazyValue(WMCustomRewardAdapter rewardAdapter)
	{
		this.rewardAdapter=rewardAdapter;
	}
	@Override
	public final native Object get();
}
