/*
 * Declares a minimal generic queue over T; each implementation decides the ordering, the capacity
 * and what poll returns when the queue is empty.
 */
package app.recognize.helper;

public interface TaskQueue<T> {
    boolean offer(T item);

    T poll();

    boolean isEmpty();

    void clear();
}
