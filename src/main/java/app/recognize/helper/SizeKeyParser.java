/*
 * Reads from a Lottie JsonReader into a LayerContainer natively, using a static options table of
 * key names to match.
 */
package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class SizeKeyParser {
    public static JsonReader.Options SizeKey3;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classesInit1(2);
        // Built once; an Options index of 0, 1 or 2 maps to these three keys in this order.
        SizeKey3 = JsonReader.Options.of("nm", "hd", "it");
    }

    public static native LayerContainer SizeKey(JsonReader reader, JsonParseContext AntiRubbingTask) throws IOException;
}
