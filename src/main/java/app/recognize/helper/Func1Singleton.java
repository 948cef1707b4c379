/*
 * A Serializable hutool Func1 offered as the single shared instance startTimeMillis, which the
 * static block creates after ProtobufUtils.classesInit1 runs; call is native.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class Func1Singleton implements Func1, Serializable {
    public static final Func1Singleton startTimeMillis;

    static {
        ProtobufUtils.classesInit1(447);
        startTimeMillis=new Func1Singleton();
    }

    @Override
    public final native Object call(Object input);
}
