/*
 * Wraps a Class in a serializable hutool Func0; the class is fixed at construction in a public
 * final field, and call is native.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * Serializable Func0 that holds a captured Class.
 */
public final class ClassSupplier2 implements Func0, Serializable {

    static {
        ProtobufUtils.classesInit1(187);
    }

    public final Class targetClass;

    public ClassSupplier2(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public final native Object call();
}
