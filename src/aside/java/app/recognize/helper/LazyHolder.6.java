/*
 * Holds one shared LogFactory.ILazyValue, created during class initialization, whose get result
 * comes from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHolder implements LogFactory.ILazyValue {

	public static final LazyHolder instance;

	static {
		ProtobufUtils.classes7Init1(1016);
		instance = new LazyHolder();
	}

	@Override
	public final native Object get();
}
