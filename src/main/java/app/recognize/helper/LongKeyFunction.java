/*
 * Function holding one long fixed at construction; apply is native, so how key shapes the result
 * isn't visible here.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class LongKeyFunction implements Function {

    public final long key;

    static {
        ProtobufUtils.classesInit1(659);
    }

    public LongKeyFunction(long key) {
        this.key = key;
    }

    @Override
    public final native Object apply(Object input);

}
