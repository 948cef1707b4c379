/*
 * Adapts a Hashids codec, fixed at construction, into an IntFunction so an int can be mapped
 * through it by the native apply.
 */
package app.recognize.helper;

import cn.hutool.core.codec.Hashids;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class HashIdMapper implements IntFunction {

    public final Hashids hashIds;

    static {
        ProtobufUtils.classesInit1(724);
    }

    public HashIdMapper(Hashids hashIds) {
        this.hashIds = hashIds;
    }

    @Override
    public final native Object apply(int value);
}
