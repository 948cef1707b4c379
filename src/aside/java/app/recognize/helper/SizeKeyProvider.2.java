/*
 * Exposes one shared LogFactory.ILazyValue instance whose get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyProvider implements LogFactory.ILazyValue {
    public static final SizeKeyProvider SizeKey;

static
{
    // Must come before the instance is created, because static blocks execute top to bottom.
    ProtobufUtils.classes7Init1(604);
    SizeKey = new SizeKeyProvider();
}

    @Override
    public final native Object get();
}
