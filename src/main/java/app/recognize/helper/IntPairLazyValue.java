/*
 * Carries two ints, fixed at construction, as a LogFactory.ILazyValue whose native get() produces
 * the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class IntPairLazyValue implements LogFactory.ILazyValue {
    public final int firstValue;
    public final int secondValue;

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classes7Init1(1335);
    }

    public IntPairLazyValue(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final native Object get();
}
