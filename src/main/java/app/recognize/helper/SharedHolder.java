/*
 * A single shared LogFactory.ILazyValue whose native get uses no fields. INSTANCE is built in the
 * static block, after the load-time call.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SharedHolder implements LogFactory.ILazyValue {

    public static final SharedHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1127);
        // Creating INSTANCE after the call means that call has always run before the instance
        // exists.
        INSTANCE = new SharedHolder();
    }

    @Override
    public final native Object get();
}
