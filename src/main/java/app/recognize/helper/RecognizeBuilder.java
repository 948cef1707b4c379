/*
 * Wraps one boolean fixed at construction and implements Builder with a native build method, after
 * a ProtobufUtils setup call at class load.
 */
package app.recognize.helper;

import cn.hutool.core.builder.Builder;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class RecognizeBuilder implements Builder, Serializable {

    public final boolean startTimeMillis;

    static {
        ProtobufUtils.classesInit1(361);
    }

    public RecognizeBuilder(boolean startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native Object build();
}
