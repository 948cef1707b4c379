package app.recognize.helper;

public interface ModelLoaderFactory<K, V> {
    ModelLoader<K, V> convert(FetchRequest fetcRequest);
}
