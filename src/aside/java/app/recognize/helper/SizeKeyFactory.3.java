/*
 * A single shared LogFactory.ILazyValue is built in the static initializer right after the
 * ProtobufUtils call, and its get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyFactory implements LogFactory.ILazyValue {
    public static final SizeKeyFactory SizeKey;

    static {
        ProtobufUtils.classes7Init1(798);
        SizeKey = new SizeKeyFactory();
    }

    @Override
    public final native Object get();
}
