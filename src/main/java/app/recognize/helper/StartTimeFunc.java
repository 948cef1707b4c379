/*
 * Provides one shared, serializable hutool Func0 instance, startTimeMillis, built once in the
 * static initializer after the ProtobufUtils call; its call method is declared native.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class StartTimeFunc implements Func0, Serializable {

    public static final StartTimeFunc startTimeMillis;

    static {
        ProtobufUtils.classesInit1(946);
        startTimeMillis = new StartTimeFunc();
    }

    @Override
    public final native Object call();
}
