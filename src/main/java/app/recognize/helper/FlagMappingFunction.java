/*
 * Function whose native apply maps each input using the boolean flag set at construction. The
 * field is final, so the flag never changes afterwards.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FlagMappingFunction
implements Function {
    public final boolean flag;

    static {
        ProtobufUtils.classesInit1(610);
    }

    public FlagMappingFunction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native Object apply(Object input);
}
