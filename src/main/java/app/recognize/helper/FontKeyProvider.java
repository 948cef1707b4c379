/*
 * Single shared LogFactory lazy value exposed as SizeKey, with a native get(). The ProtobufUtils
 * call finishes before that instance is created.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class FontKeyProvider implements LogFactory.ILazyValue {

    public static final FontKeyProvider SizeKey;

    static {
        ProtobufUtils.classes7Init1(898);
        SizeKey = new FontKeyProvider();
    }
    @Override
    public final native Object get();
}
