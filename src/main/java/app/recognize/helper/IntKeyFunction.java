/*
 * Function whose native apply works with one integer fixed at construction.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IntKeyFunction implements Function {
    static {
        ProtobufUtils.classesInit1(866);
    }

    /**
     * Final, so an instance always carries the same integer.
     */
    public final int SizeKey;

    public IntKeyFunction(int callback) {
        this.SizeKey = callback;
    }

    @Override
    public final native Object apply(Object input);
}
