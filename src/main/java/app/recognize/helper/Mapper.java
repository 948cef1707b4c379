package app.recognize.helper;

/**
 * Input is typed by K and output by V, so one implementation fixes one pairing.
 */
public interface Mapper<K, V> {
    BitmapResource<V> SizeKey(BitmapResource<K> resource, MapperOptions options);
}
