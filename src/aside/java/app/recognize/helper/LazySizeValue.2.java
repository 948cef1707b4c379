/*
 * Keeps one int behind the logger's lazy-value interface; get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazySizeValue
implements LogFactory.ILazyValue
{
    public final int SizeKey;

    static
    {
        ProtobufUtils.classes7Init1(1257);
    }

    public LazySizeValue(int value)
    {
        // Final field, so the int is fixed once it is set here.
        this.SizeKey = value;
    }

    @Override
    public final native Object get();
}
