/*
 * Stateless, serializable zero-argument function shared through one INSTANCE, with call
 * implemented in native code.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class CallableSerializable implements Func0, Serializable {

    static {
        ProtobufUtils.classesInit1(817);
    }

    /**
     * Created during class initialization, after the static block above, since static initializers
     * run in source order.
     */
    public static final CallableSerializable INSTANCE = new CallableSerializable();

    @Override
    public final native Object call();

}
