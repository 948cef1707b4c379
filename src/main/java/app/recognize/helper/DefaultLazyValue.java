/*
 * Provides one shared ILazyValue instance whose get result comes from native code, so nothing is
 * computed in Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class DefaultLazyValue implements LogFactory.ILazyValue {

    public static final DefaultLazyValue SizeKey;

    static {
        ProtobufUtils.classes7Init1(396);
        SizeKey = new DefaultLazyValue();
    }

    @Override
    public native final Object get();
}
