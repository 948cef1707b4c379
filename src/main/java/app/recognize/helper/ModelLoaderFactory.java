package app.recognize.helper;

import com.bumptech.glide.load.model.ModelLoader;

public interface ModelLoaderFactory<K, V> {
    /**
     * Returns a Glide ModelLoader for model type K and data type V.
     */
    ModelLoader<K, V> convert(FetchRequest request);
}
