/*
 * Gives the logger one shared lazy value whose native get needs no state beyond the instance
 * itself.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {

    public static final LazyLogValue INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1060);
        // Built after the setup call above, so the instance exists only once class initialization
        // has finished.
        INSTANCE = new LazyLogValue();
    }

    @Override
    public native final Object get();
}
