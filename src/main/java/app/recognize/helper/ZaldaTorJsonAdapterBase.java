package app.recognize.helper;

import java.io.IOException;
import com.squareup.moshi.JsonReader;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class ZaldaTorJsonAdapterBase<T> {
    /**
     * Builds an adapter for a type and its annotations, with the registry passed in.
     */
    public interface Factory {
        ZaldaTorJsonAdapterBase<?> create(Type type, Set<? extends Annotation> annotations, JsonAdapterRegistry registry);
    }

    public interface AdapterFactory extends Factory {
    }

    public abstract T fromJson(JsonReader reader) throws IOException;

    /**
     * Declared to throw IOException, so write failures reach the caller.
     */
    public abstract void toJson(JsonOutputWriter writer, T value) throws IOException;
}
