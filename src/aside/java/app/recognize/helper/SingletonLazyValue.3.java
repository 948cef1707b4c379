/*
 * Stateless LogFactory lazy value shared through the single instance in SizeKey; its get is
 * native, and class loading calls ProtobufUtils.classes7Init1.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SingletonLazyValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(626);
    }

    public static final SingletonLazyValue SizeKey = new SingletonLazyValue();

    @Override
    public final native Object get();
}
