package app.recognize.helper;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Makes the queues the pools keep their free objects in.
 */
public final class QueueFactory {
    public static <T> Queue<T> create(int size) {
        return new ArrayDeque<>(size);
    }
}
