/*
 * Static entry points that read a JsonReader stream into a list of ItemRecord values through a
 * TypeAdapter, with a float scale and a flag, and that write such a list back. Both methods are
 * native.
 */
package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

public class JsonParser {

    public static JsonReader.Options reader;

    static {
        ProtobufUtils.classesInit1(1129);
        reader = JsonReader.Options.of("");
    }

    public static native <T> List<ItemRecord<T>> parse(JsonReader jsonReader, JsonParseContext jsonParseContext, float scale, TypeAdapter<T> typeAdapter, boolean initText) throws IOException;

    public static native <T> void write(List<? extends ItemRecord<T>> currentItems);

}
