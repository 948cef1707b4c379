/*
 * Parses one animation mask from a JSON reader through a single native static method declared to
 * throw IOException.
 */
package app.recognize.helper;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * 蒙版解析
 */
public class MaskParser {
    public static native Mask SizeKey(JsonReader jsonReader, JsonParseContext AntiRubbingTask) throws IOException;
    static {
        ProtobufUtils.classesInit1(617);
    }
}
