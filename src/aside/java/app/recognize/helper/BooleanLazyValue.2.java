/*
 * Holds one boolean fixed at construction as a LogFactory lazy value, and its get is implemented
 * natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class BooleanLazyValue implements LogFactory.ILazyValue {

    public final boolean SizeKey;

    static {ProtobufUtils.classes7Init1(583);}

    /**
     * The flag is final, so each instance keeps the value it was given.
     */
    public BooleanLazyValue(boolean SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get()
    ;
}
