/*
 * Exposes a shared, field-less LogFactory.ILazyValue through the static SizeKey field. Its get()
 * is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyFactory implements LogFactory.ILazyValue {
    public static final SizeKeyFactory SizeKey;

    static {
        ProtobufUtils.classes7Init1(649);
        // Created after the init call in the same static block.
        SizeKey = new SizeKeyFactory();
    }

    @Override
    public final native Object get();
}
