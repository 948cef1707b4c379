package app.recognize.helper;

/**
 * get() takes no arguments, and initialize() is a separate step with no return value.
 */
public interface BitmapResource<T> {
    void initialize();
    T get();
}
