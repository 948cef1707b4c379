/*
 * A generic JSON adapter base for a collection type C of elements T, which holds one element
 * adapter. Subclasses supply the empty collection through createCollection, while reading, writing
 * and the string form are native. A static FACTORY and two static builders produce adapters from a
 * Type and a JsonAdapterRegistry; the factory's create may return null.
 */
package app.recognize.helper;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

public abstract class CollectionAdapterBase<C extends Collection<T>, T> extends ZaldaTorJsonAdapterBase<C> {
    public static final ZaldaTorJsonAdapterBase.AdapterFactory FACTORY;
    /**
     * The adapter for single elements; it is final, so it is fixed once the constructor has run.
     */
    public final ZaldaTorJsonAdapterBase<T> elementAdapter;

    static {
        ProtobufUtils.classes6Init1(364);
        // Built inside the static block after the class setup call, so the anonymous class's own
        // static setup also runs while this class loads.
        FACTORY = new ZaldaTorJsonAdapterBase.AdapterFactory() {
            static {
                ProtobufUtils.classes6Init1(93);
            }

            @Override
            @Nullable
            public native ZaldaTorJsonAdapterBase<?> create(
                    Type type, Set<? extends Annotation> annotations, JsonAdapterRegistry registry);
        };
    }

    public abstract C createCollection();

    public static native <T> ZaldaTorJsonAdapterBase<Collection<T>> newCollectionAdapter(
            Type type, JsonAdapterRegistry registry);

    public static native <T> ZaldaTorJsonAdapterBase<Set<T>> newSetAdapter(
            Type type, JsonAdapterRegistry registry);

    public CollectionAdapterBase(ZaldaTorJsonAdapterBase<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    // Overload used by the subclasses; the tag argument is ignored.
    public CollectionAdapterBase(ZaldaTorJsonAdapterBase adapter, CollectionAdapterBase$Tag tag) {
        this(adapter);
    }

    public native C readCollection(JsonReader jsonReader) throws IOException;

    public native void toJson(JsonOutputWriter writer, C c) throws IOException;

    @Override
    public native String toString();
}
