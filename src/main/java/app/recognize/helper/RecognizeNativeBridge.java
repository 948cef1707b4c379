/*
 * Static entry points that read typed objects from a Lottie moshi JsonReader; each is native and
 * may throw IOException. Each one takes the reader and a shared JsonParseContext, and some also
 * take a count, a scale, a flag or a TypeAdapter. The class holds no state, so callers pass in
 * every input, and the static block runs before the first call.
 */
package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

/**
 * 由原生代码实现的 JSON 解析方法。
 */
public class RecognizeNativeBridge {

    public static native RecognizeInfo parseInfo(JsonReader reader, JsonParseContext context) throws IOException;
    public static native RecognizeEntry parseEntry(JsonReader reader, JsonParseContext context) throws IOException;
    public static native RecognizeDetail parseDetail(JsonReader reader, JsonParseContext context) throws IOException;
    public static native ZaldaTorListAdapter startCount(JsonReader reader, JsonParseContext context, int count) throws IOException;
    public static native RecognizeOutcome parseOutcome(JsonReader reader, JsonParseContext context) throws IOException;
    /**
     * Takes the same reader, context and TypeAdapter as parseItems, plus a float scale; both
     * return lists of ItemRecord typed by that adapter.
     */
    public static native <T> List<ItemRecord<T>> SizeKey(JsonReader reader, float scale, JsonParseContext context, TypeAdapter<T> typeAdapter) throws IOException;
    public static native <T> List<ItemRecord<T>> parseItems(JsonReader reader, JsonParseContext context, TypeAdapter<T> typeAdapter) throws IOException;
    public static native RecognizeResult parseResult(JsonReader reader, JsonParseContext context) throws IOException;
    public static native RecognizeSummary parseSummary(JsonReader reader, JsonParseContext context) throws IOException;
    public static native RecognizerConfig2 parseConfig(JsonReader reader, JsonParseContext context) throws IOException;
    public static native RecognizeEntry startTimeMillis(JsonReader reader, JsonParseContext context, boolean flag) throws IOException;

    static {
        ProtobufUtils.classesInit1(1361);
    }
}
