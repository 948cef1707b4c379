/*
 * Carries one boolean into a LogFactory lazy value whose native get produces the logged object on
 * demand.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorBooleanValue implements LogFactory.ILazyValue {

    /**
     * Final, so every get call sees the flag given to the constructor.
     */
    public final boolean debug;

    public ZaldaTorBooleanValue(boolean debug) {
        this.debug = debug;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(552);
    }
}
