/*
 * Pairs a Builder, which maps model classes to Glide ModelLoader lists, with a FetchRequest.
 * Callers register converters for model and data class pairs and query loaders or data classes by
 * model or by model class. Those operations are native, so the two fields are the shared state
 * they act on.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.bumptech.glide.load.model.ModelLoader;

public class ModelRegistry {
    public final Builder KeyPool;
    public final FetchRequest SizeKey;

    static {
        ProtobufUtils.classesInit1(395);
    }

    public ModelRegistry(@NonNull Pools.Pool<List<Throwable>> pool) {
        // Delegates so that both constructors end the same way, with a new Builder and the
        // FetchRequest built from the pool.
        this(new FetchRequest(pool));
    }

    public ModelRegistry(@NonNull FetchRequest fetchRequest) {
        // Each registry gets its own Builder, created here and not taken from the caller.
        this.KeyPool = new Builder();
        this.SizeKey = fetchRequest;
    }

    @NonNull
    public static native <A> Class<A> KeyPool(A model);

    @NonNull
    public native <A> List<ModelLoader<A, ?>> getModelLoaders(A model);

    public native <Model, Data> void SizeKey(Class<Model> modelClass, Class<Data> dataClass, Converter2<? extends Model, ? extends Data> converter);

    @NonNull
    public final native <A> List<ModelLoader<A, ?>> getLoaders(Class<A> modelClass);

    @NonNull
    public native List<Class<?>> getDataClasses(Class<?> modelClass);

    public static class Builder {
        /**
         * Keyed by model class, each value wraps that class's loader list in an Entries. It is a
         * plain HashMap, so it is not thread-safe.
         */
        public final Map<Class<?>, Entries<?>> SizeKey;

        static {
            ProtobufUtils.classesInit1(1006);
        }

        public Builder() {
            this.SizeKey = new HashMap();
        }

        public native <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> factoryList);

        @Nullable
        public native <Model> List<ModelLoader<Model, ?>> KeyPool(Class<Model> modelClass);

        public native void SizeKey();

        public static class Entries<Model> {

            public final List<ModelLoader<Model, ?>> SizeKey;

            public Entries(List<ModelLoader<Model, ?>> list) {
                // Stores the list reference as given without copying it, so later changes to the
                // caller's list show through here.
                this.SizeKey = list;
            }

        }

    }

}
