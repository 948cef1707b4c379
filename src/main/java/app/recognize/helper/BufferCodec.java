package app.recognize.helper;

public interface BufferCodec<T> {
    T SizeKey();
    void KeyPool();

    /**
     * KeyPool(value) returns a BufferCodec, and SizeKey() gives the Class of T.
     */
    public interface SizeKey<T> {
        Class<T> SizeKey();
        BufferCodec<T> KeyPool(T value);
    }
}
