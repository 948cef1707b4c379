package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class CharacterModelParser {
    static {
        ProtobufUtils.classesInit1(808);
        // A name match returns its position in this list, so reordering these names changes which
        // field each index means.
        CHARACTER_OPTIONS = JsonReader.Options.of("ch",
                "size", "w", "style", "fFamily", "data");
        SHAPES_OPTIONS = JsonReader.Options.of("shapes");
    }

    public static final JsonReader.Options CHARACTER_OPTIONS;
    public static final JsonReader.Options SHAPES_OPTIONS;

    public static native CharacterModel parse(JsonReader jsonReader, JsonParseContext context) throws IOException;
}
