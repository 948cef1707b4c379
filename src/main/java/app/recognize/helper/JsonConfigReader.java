/*
 * Holds JSON key option sets for a Lottie moshi JsonReader and declares two native parse methods
 * that build a RecognizerHolder from a reader and a parse context.
 */
package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonConfigReader {
    public static JsonReader.Options rootNames;
    public static JsonReader.Options propertyNames;

    static {
        ProtobufUtils.classesInit1(673);
        // Root-level keys for selectName; index 0 is "a".
        rootNames = JsonReader.Options.of("a");
        // Property keys; selectName returns 0 to 3 for fc, sc, sw and t, in that order.
        propertyNames = JsonReader.Options.of("fc", "sc", "sw", "t");
    }

    public static native RecognizerHolder parse(JsonReader reader, JsonParseContext jsonParseContext)
            throws IOException;

    public static native RecognizerHolder parseSimple(JsonReader reader, JsonParseContext jsonParseContext)
            throws IOException;
}
