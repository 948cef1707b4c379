/*
 * Generic single-method callback that receives one value of type T.
 */
package app.recognize.helper;

public interface ResultConsumer<T> {
    void accept(T value);
}
