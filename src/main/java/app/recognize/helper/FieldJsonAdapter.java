package app.recognize.helper;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class FieldJsonAdapter<T> extends ZaldaTorJsonAdapterBase<T> {
    public static final ZaldaTorJsonAdapterBase.Factory indexKey;

    public final MethodInvoker<T> invoker;
    public final FieldBinding<?>[] fieldBindings;
    public final JsonReader.Options options;

    static {
        // Runs before indexKey is assigned, so its setup is done before the factory exists.
        ProtobufUtils.classes6Init1(370);
        indexKey = new ZaldaTorJsonAdapterBase.Factory() {
            static { ProtobufUtils.classes6Init1(116); }
            @Override
            @Nullable
            public native ZaldaTorJsonAdapterBase<?> create(Type type,
                                                                         Set<? extends Annotation> annotations,
                                                                         JsonAdapterRegistry moshi);
            public final native void bind(AdapterRegistry
                                                  moshi, Type type, Map<String, FieldBinding<?>> result);
            public final native boolean isFinal(boolean modifiers, int index);
        };
    }

    public FieldJsonAdapter(MethodInvoker<T> invoker, Map<String, FieldBinding<?>> fieldsMap) {
        this.invoker = invoker;
        this.fieldBindings = fieldsMap.values().toArray(new FieldBinding[fieldsMap.size()]);
        // The names come from the same map as fieldBindings, so the index of a name in options is
        // the index of its binding there. The map must not change between the two reads, or names
        // and bindings drift apart. An empty map gives empty arrays.
        this.options = JsonReader.Options.of(
                fieldsMap.keySet().toArray(new String[fieldsMap.size()]));
    }
    @Override
    public native void toJson(JsonOutputWriter
                                         writer, T value) throws IOException;
    @Override
    public native T fromJson(JsonReader
                                     reader) throws IOException;

    @Override
    public native String toString();

    /**
     * Pairs one reflected field with the name and adapter used to read and write it.
     */
    public static class FieldBinding<T> {
        public final String SizeKey;
        public final Field field;
        public final ZaldaTorJsonAdapterBase<T> adapter;

        static { ProtobufUtils.classes6Init1(348); }

        public FieldBinding(String SizeKey, Field field,
                     ZaldaTorJsonAdapterBase<T> adapter) {
            this.SizeKey = SizeKey;
            this.field = field;
            this.adapter = adapter;
        }

        public native void write(JsonOutputWriter
                                         writer, Object value) throws IllegalAccessException, IOException;
        public native void read(JsonReader
                                        reader, Object value) throws IOException, IllegalAccessException;
    }
}
