/*
 * Stateless function with a native apply; the static initializer also creates one shared instance,
 * SizeKey.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

final public class KeyFunction implements Function {

    public static final KeyFunction SizeKey;

    static {
        ProtobufUtils.classesInit1(196);
        // Created after the init call in the same block, so the instance exists once the class is
        // initialized.
        SizeKey = new KeyFunction();
    }

    public KeyFunction() {
        super();
    }

    @Override
    public final native Object apply(Object o) ;
}
