/*
 * A LogFactory lazy value that captures a custom splash adapter and a bid price, both final, for
 * its native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;

import io.github.milk.ProtobufUtils;

public final class SplashBidLazyValue implements LogFactory.ILazyValue
{
	public final WMCustomSplashAdapter splashAdapter;
	public final BidPrice bidPrice;
	
	static
	{
		ProtobufUtils.classes7Init1(868);
	}
	
	/**
	 * Stores both references as given, without null checks or copying.
	 */
	public SplashBidLazyValue(WMCustomSplashAdapter splashAdapter,BidPrice bidPrice)
	{
		this.splashAdapter=splashAdapter;
		this.bidPrice=bidPrice;
	}
	
	@Override
	public final native Object get();
}
