/*
 * Turns JSON from a Lottie reader into a ShapeTrimPath using a key list prepared once at class
 * load.
 */
package app.recognize.helper;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class TrimPathParser {
    public static JsonReader.Options options;

    static {
        ProtobufUtils.classesInit1(916);
        // Lottie's selectName returns a position in this list, so key order defines which index
        // means which key.
        TrimPathParser.options = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");
    }

    public static native ShapeTrimPath kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(final JsonReader reader, final JsonParseContext context) throws IOException;
}
