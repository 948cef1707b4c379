/*
 * A Function with a native apply whose only state is a hutool SimpleCache that the caller passes
 * in and the constructor keeps by reference.
 */
package app.recognize.helper;

import cn.hutool.core.lang.SimpleCache;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultMapper implements Function {
    public final SimpleCache cache;

    static {
        ProtobufUtils.classesInit1(231);
    }

    public ResultMapper(SimpleCache simpleCache) { cache = simpleCache; }

    @Override
    public final native Object apply(Object t);

}
