/*
 * Wraps a String, fixed at construction, as a Serializable hutool Func0 whose native call()
 * returns an Object.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class StringSupplier
        implements Func0,
        Serializable {

    static {
        ProtobufUtils.classesInit1(427);
    }
    public final String value;

    public StringSupplier(String value) {
        this.value = value;
    }

    @Override
    public final native Object call();

}
