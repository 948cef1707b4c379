package app.recognize.helper;

public class FetchRequest {
    /**
     * The pool is held by reference and shared with whoever passed it, not copied.
     */
    public final androidx.core.util.Pools.Pool<java.util.List<Throwable>> throwableListPool;

    public FetchRequest(androidx.core.util.Pools.Pool<java.util.List<Throwable>> throwableListPool) {
        this.throwableListPool = throwableListPool;
    }
}
