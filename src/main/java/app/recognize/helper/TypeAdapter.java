package app.recognize.helper;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public interface TypeAdapter<T> {
    default T SizeKey(JsonReader jsonReader, float f) throws IOException {
        throw new UnsupportedOperationException();
    }
    default T read(JsonReader reader, float scale) throws IOException {
        throw new UnsupportedOperationException();
    }
    default T kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(JsonReader reader, float scale) throws IOException {
        throw new UnsupportedOperationException();
    }
}
