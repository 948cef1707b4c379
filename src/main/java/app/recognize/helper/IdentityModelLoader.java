/*
 * Supplies a Glide model loader whose input and output types are the same, so the data it loads
 * has the model's own type. KeyPool wraps one model as a DataFetcher, and Factory turns a
 * FetchRequest into such loaders. Shared instances are built in static blocks, the public
 * constructors are deprecated, and the loading logic itself is native.
 */
package app.recognize.helper;

import com.bumptech.glide.load.model.ModelLoader.LoadData;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.model.ModelLoader;

public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {

    /**
     * One raw-typed instance shared across all model types, while create returns a typed loader.
     */
    public static final IdentityModelLoader<?> instance;

    static {
        ProtobufUtils.classesInit1(1120);
        instance = new IdentityModelLoader<>();
    }

    public static native <T> IdentityModelLoader<T> create();

    @Deprecated
    public IdentityModelLoader () {
    }

    @Override
    public native boolean handles (Model ByString);

    @Override
    public native LoadData<Model> buildLoadData (Model ByString, int AntiRubbingTask,
                                                 int AntiCloseListener, Options options);

    /**
     * Holds one model instance, and its type parameters tie the data passed to Glide's callback to
     * that model's type.
     */
    public static class KeyPool<Model> implements DataFetcher<Model> {

        /**
         * Set only by the constructor and never changed for the fetcher's lifetime.
         */
        public final Model startTimeMillis;

        static {
            ProtobufUtils.classesInit1(199);
        }

        public KeyPool (Model model) {
            this.startTimeMillis = model;
        }

        @Override
        public native void loadData (Priority Value, DataCallback<? super Model> AntiRubbingTask);

        @Override
        public native void cancel ();

        @Override
        public native void cleanup ();

        @NonNull
        @Override
        public native Class<Model> getDataClass ();

        @NonNull
        @Override
        public native DataSource getDataSource ();
    }

    /**
     * Turns a FetchRequest into identity loaders, and a shared raw instance is built when the
     * class loads.
     */
    public static class Factory<Model> implements Converter2<Model, Model> {

        public static final Factory<?> instance;

        static {
            ProtobufUtils.classesInit1(218);
            instance = new Factory<>();
        }

        public static native <T> Factory<T> create();

        @Deprecated
        public Factory () {
        }

        @NonNull
        @Override
        public native ModelLoader<Model, Model> convert(FetchRequest request);
    }
}
