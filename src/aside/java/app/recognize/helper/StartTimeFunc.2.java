/*
 * A Hutool Func1 that keeps one String given at construction and maps each entity through the
 * native call().
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * Because it is Serializable, the captured String is written out with the function.
 */
public final class StartTimeFunc implements Func1, Serializable {
    public final String startTimeMillis;

    static {
        ProtobufUtils.classesInit1(253);
    }

    public StartTimeFunc(String startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public native Object call(Object entity);
}
