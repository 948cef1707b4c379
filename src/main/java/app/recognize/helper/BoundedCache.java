package app.recognize.helper;

/** A cache that holds at most maxSize entries. */
public class BoundedCache<T, U> {
    /**
     * This is set once, and as a long it can exceed Integer.MAX_VALUE.
     */
    public final long maxSize;

    public BoundedCache(long maxSize) {
        this.maxSize = maxSize;
    }
}
