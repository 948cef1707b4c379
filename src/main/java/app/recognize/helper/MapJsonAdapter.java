/*
 * JSON adapter for maps that pairs a key adapter with a value adapter, both looked up from the
 * registry once in the constructor and kept in final fields. Reading, writing and toString are
 * native. FACTORY is how a registry obtains such an adapter from a type and its annotations.
 */
package app.recognize.helper;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class MapJsonAdapter<K, V> extends ZaldaTorJsonAdapterBase<Map<K, V>> {
    public static final ZaldaTorJsonAdapterBase.Factory FACTORY;

    public final ZaldaTorJsonAdapterBase<K> keyAdapter;

    public final ZaldaTorJsonAdapterBase<V> valueAdapter;

    static {
        ProtobufUtils.classes6Init1(400);
        // Assigned in the same static block after the init call, so FACTORY is non-null once the
        // class is initialized.
        FACTORY = new ZaldaTorJsonAdapterBase.Factory() {
            static {
                ProtobufUtils.classes6Init1(323);
            }

            @Override
            @Nullable
            public native ZaldaTorJsonAdapterBase<?> create(Type type, Set<? extends Annotation> set, JsonAdapterRegistry registry);
        };
    }

    public MapJsonAdapter(JsonAdapterRegistry registry, Type type, Type type2) {
        keyAdapter = registry.adapter(type);
        valueAdapter = registry.adapter(type2);
    }

    @Override
    public native Map<K, V> fromJson(JsonReader jsonReader) throws IOException;

    @Override
    public native void toJson(JsonOutputWriter jsonWriter, Map<K, V> map) throws IOException;

    @Override
    public native String toString();
}
