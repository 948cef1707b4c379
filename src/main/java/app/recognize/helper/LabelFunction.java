/*
 * A java.util.function.Function with a native apply; the constructor stores a string label and an
 * int count unchanged.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class LabelFunction implements Function {

    public final String label;

    public final int count;

    static {
        ProtobufUtils.classesInit1(34);
    }

    public LabelFunction(String s, int i) {
        this.label = s;
        this.count = i;
    }

    @Override
    public final native Object apply(Object o);
}
