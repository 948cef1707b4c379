/*
 * Provides one shared lazy value, SizeKey, created right after the static ProtobufUtils setup
 * call; get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyLazyValue implements LogFactory.ILazyValue {

    public static final SizeKeyLazyValue SizeKey;

    static {
        ProtobufUtils.classes7Init1(335);
        SizeKey = new SizeKeyLazyValue();
    }

    @Override
    public final native Object get();
}
