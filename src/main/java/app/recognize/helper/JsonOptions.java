/*
 * Keeps prebuilt JsonReader.Options name tables for the native parse method, which reads from a
 * JsonReader with a JsonParseContext and returns a ParsedValue.
 */
package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonOptions {
    public static final JsonReader.Options NAMES;
    public static final JsonReader.Options KEYS;

    static {
        ProtobufUtils.classesInit1(861);
        // Order matters: a JsonReader selectName match returns the position in this list, so "nm"
        // gives 0 and "hd" gives 7, while an unknown name gives -1.
        NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
        KEYS = JsonReader.Options.of("p", "k");
    }

    public static native ParsedValue kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(JsonReader reader, JsonParseContext context) throws IOException;
}
