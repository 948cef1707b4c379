/*
 * Long binary operator bound to a long array captured at construction; the native applyAsLong
 * combines its two operands using that array.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.LongBinaryOperator;

public final class LongArrayOperator implements LongBinaryOperator {
    /**
     * Stores the caller's array reference, not a copy, so later writes to that array are visible
     * here.
     */
    public final long[] SizeKey;

    static {
        ProtobufUtils.classesInit1(693);
    }

    public LongArrayOperator(long[] values) {
        this.SizeKey = values;
    }

    @Override
    public final native long applyAsLong(long ActivityRunner, long AntiRubbingTask);
}
