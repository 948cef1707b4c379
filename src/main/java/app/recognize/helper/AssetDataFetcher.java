/*
 * Abstract DataFetcher base aimed at one asset, given by an AssetManager and a path fixed at
 * construction. Subclasses implement loading the asset and handling the result. The fetch,
 * cleanup, cancel and data-source methods are native.
 */
package app.recognize.helper;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public abstract class AssetDataFetcher<T> implements DataFetcher<T> {

    public final AssetManager assetManager;
    public final String assetPath;

    /**
     * Starts null because the constructor never sets it.
     */
    public T model;

    static {
        // Runs once at class initialization, before any instance or native method of this class is
        // used.
        ProtobufUtils.classesInit1(410);
    }

    public AssetDataFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public native void loadData(Priority priority, DataFetcher.SizeKey<? super T> callback);

    @Override
    public native void cleanup();

    public abstract T loadResource(AssetManager assetManager, String assetPath) throws IOException;

    public abstract void onResult(T model) throws IOException;

    @Override
    public native void cancel();

    @NonNull
    @Override
    public native DataSource getDataSource();
}
