package app.recognize.helper;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public interface TypeAdapter<T> {
    T SizeKey(JsonReader reader, float scale) throws IOException;
}
