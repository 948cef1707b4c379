/*
 * A lazy-value provider for the logger with a shared INSTANCE; get is native and runs after the
 * class-load setup call.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class KeyFactory implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(1143);
    }

    public static final KeyFactory INSTANCE = new KeyFactory();

    @Override
    public final native Object get();

}
