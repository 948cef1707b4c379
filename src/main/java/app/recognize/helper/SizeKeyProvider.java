/*
 * Single shared LogFactory lazy value published as SizeKey, with a native get(). The static block
 * makes the ProtobufUtils call before that instance exists.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyProvider implements LogFactory.ILazyValue
{

    public static final SizeKeyProvider SizeKey;

    @Override
    public final native Object get();

    static
    {
        ProtobufUtils.classes7Init1(752);
        SizeKey = new SizeKeyProvider();
    }
}
