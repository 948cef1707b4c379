package app.recognize.helper;

public interface Mapper<K, V> {
    default BitmapResource<V> SizeKey(BitmapResource<K> resource, MapperOptions options) {
        throw new UnsupportedOperationException();
    }
    default Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
    default BitmapResource<V> SizeKey(BitmapResource<K> bitmapResource, CompressOptions compressOptions) {
        throw new UnsupportedOperationException();
    }
}
