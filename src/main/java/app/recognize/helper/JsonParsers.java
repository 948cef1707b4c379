/*
 * Offers two native static parsers over a Lottie JsonReader, plus one shared options table listing
 * the keys k, x and y, which is built once during class initialization.
 */
package app.recognize.helper;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonParsers {
    public static final JsonReader.Options OPTIONS;

    static {
        ProtobufUtils.classesInit1(624);
        OPTIONS = JsonReader.Options.of("k", "x", "y");
    }

    public static native ParsedValue SizeKey(JsonReader jsonReader, JsonParseContext jsonParseContext) throws IOException;

    public static native PointKeyframes<PointF, PointF> KeyPool(JsonReader jsonReader, JsonParseContext jsonParseContext) throws IOException;
}
