package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Holds a pending future, its result and a listener; pendingFuture and completed are volatile so
 * other threads see updates without locking.
 */
public class AsyncTaskHolder {
    public volatile LiteMessage pendingFuture;
    public CacheKey taskResult;
    public TaskListener listenerRef;
    public volatile boolean completed;

    static {
        ProtobufUtils.classes9Init1(1261);
    }

    public native LiteMessage indexKey(LiteMessage listener);

    public native void SizeKey(LiteMessage result);

    public native int KeyPool();

    public native LiteMessage transform(LiteMessage message);

}
