/*
 * Serializable zero-argument hutool function that carries a Class and a boolean, both set once in
 * the constructor; the native call() produces the result.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ClassSupplier implements Func0, Serializable {
    /**
     * Holds the Class passed as cls, not a time value, despite its name.
     */
    public final Class startTimeMillis;
    public final boolean startCount;

    static {
        ProtobufUtils.classesInit1(368);
    }

    public ClassSupplier(Class cls, boolean startCount) {
        this.startTimeMillis = cls;
        this.startCount = startCount;
    }

    @Override
    public final native Object call();
}
