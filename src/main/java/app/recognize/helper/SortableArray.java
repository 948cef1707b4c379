/*
 * Array-backed container of elements that are both player states and comparable, with every
 * operation implemented natively over the public element array and size counter.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class SortableArray<T extends PlayerState & Comparable<? super T>> {
    public T[] elements;
    /**
     * Volatile, so a size written by one thread is seen by later reads in other threads; the count
     * starts at zero while the array starts null.
     */
    public volatile int _size = 0;

    static {
        ProtobufUtils.classes9Init1(732);
    }

    public final native boolean contains(T element);

    public final native T[] toArray();

    public final native void ensureCapacity(int capacity);

    public final native void resize(int newSize);

    public final native T get(int index);

    public final native T peek();

    public final native T peekLast();

    public final native T poll();

    public final native void swap(int first, int second);

    public final native void add(T element);

    public final native boolean isEmpty();

    public final native int size();

    public final native void removeAt(int index);
}
