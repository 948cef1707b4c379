package app.recognize.helper;

public interface QueueContract<T> {
    void clear();
    boolean isEmpty();
    /**
     * The boolean result tells the caller whether the element was accepted.
     */
    boolean offer(T element);
    T poll();
}
