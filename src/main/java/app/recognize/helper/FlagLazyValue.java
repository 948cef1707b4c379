/*
 * A LogFactory lazy value that holds one boolean, fixed for the object's lifetime; its value comes
 * from the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class FlagLazyValue implements LogFactory.ILazyValue
{
	public final boolean enabled;
	static
	{
		ProtobufUtils.classes7Init1(493);
	}
	public FlagLazyValue(boolean enabled)
	{
		this.enabled=enabled;
	}
	@Override
	public final native Object get();
}
