/*
 * Serializable zero-argument function shared as a single instance; whatever call returns is
 * produced in native code.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ResultSupplier implements Func0<Object>, Serializable {

    public static final ResultSupplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(995);
        // Created after the native setup call, so INSTANCE is set once the class has loaded.
        INSTANCE = new ResultSupplier();
    }

    @Override
    public final native Object call();
}
