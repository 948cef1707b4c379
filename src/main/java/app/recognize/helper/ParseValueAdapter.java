/*
 * A TypeAdapter that reads an Integer from a Lottie JsonReader using a scale factor. Parsing
 * happens in native code and can throw IOException.
 */
package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ParseValueAdapter implements TypeAdapter<Integer> {

    static {
        ProtobufUtils.classesInit1(6);
    }

    static final public ParseValueAdapter INSTANCE = new ParseValueAdapter();

    @Override
    public native Integer SizeKey(JsonReader reader, float scale) throws IOException;

}
