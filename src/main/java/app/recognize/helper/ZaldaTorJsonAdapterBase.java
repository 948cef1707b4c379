package app.recognize.helper;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class ZaldaTorJsonAdapterBase<T> {
    public interface AdapterFactory {
    }
    public interface Factory {
    }
    public T fromJson(JsonReader jsonReader) throws IOException {
        throw new UnsupportedOperationException();
    }
    public void toJson(JsonOutputWriter jsonWriter, T map) throws IOException {
    }
    public T kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }
    public void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(ZaldaTorJsonWriter writer, T value) throws IOException {
    }
}
