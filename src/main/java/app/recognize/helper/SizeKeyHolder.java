/*
 * Provides one shared LogFactory.ILazyValue whose get is native; the instance has no fields.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyHolder implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(882);
    }

    public static final SizeKeyHolder INSTANCE = new SizeKeyHolder();

    @Override
    public final native Object get();
}
