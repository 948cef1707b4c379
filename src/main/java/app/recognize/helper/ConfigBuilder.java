package app.recognize.helper;

import cn.hutool.core.builder.Builder;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * Serializable singleton builder; it has no fields, so there is no per-instance state to
 * serialize.
 */
public final class ConfigBuilder implements Builder, Serializable {
    public static final ConfigBuilder instance;

    @Override // cn.hutool.core.builder.Builder
    public final native Object build();

    static {
        // Must run before the instance is created.
        ProtobufUtils.classesInit1(739);
        instance = new ConfigBuilder();
    }
}
