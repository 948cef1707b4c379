/*
 * Supplies a shared TypeAdapter<Integer>, INSTANCE, which the static block creates only after its
 * init call.
 */
package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * 从 JsonReader 读取整数值的读取器。
 * 读取逻辑由 native 实现。
 */
public class JsonIntegerReader implements TypeAdapter<Integer> {

    public static final JsonIntegerReader INSTANCE;

    static {
        ProtobufUtils.classesInit1(1053);
        INSTANCE = new JsonIntegerReader();
    }

    /**
     * Receives the reader and a float scale, and may throw IOException while reading.
     */
    @Override
    public native Integer SizeKey(JsonReader reader, float scale) throws IOException;

}
