/*
 * Provides one shared lazy value for LogFactory; get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ObmeDexLazy implements LogFactory.ILazyValue {
    public static final ObmeDexLazy SizeKey;

    static
    {
        ProtobufUtils.classes7Init1(548);
        // Created after the classes7Init1 call above, so that call always runs first.
        SizeKey = new ObmeDexLazy();
    }

    @Override
    public final native Object get();
}
