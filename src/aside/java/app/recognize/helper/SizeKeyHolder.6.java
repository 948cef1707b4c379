/*
 * Provides one shared LogFactory.ILazyValue instance, created in the static block right after the
 * ProtobufUtils call; the value that get returns comes from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyHolder implements LogFactory.ILazyValue {
    public static final SizeKeyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(1149);
        SizeKey = new SizeKeyHolder();
    }

    @Override
    public final native Object get();
}
