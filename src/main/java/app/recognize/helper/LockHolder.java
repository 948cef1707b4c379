package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class LockHolder implements Lockable {

    public final Lock guard;

    /**
     * The lock passes through Intrinsics.checkNotNullParameter under the name "lock" before it is
     * stored.
     */
    public LockHolder(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.guard = lock;
    }

    // Default-argument constructor: bit 0 of mask replaces the lock with a new ReentrantLock.
    public LockHolder(Lock lock, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ReentrantLock() : lock);
    }

    /**
     * Bodies are native; the lock used is the final guard fixed at construction.
     */
    public final native Lock kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    @Override
    public native void lock();

    @Override
    public native void unlock();

    static {
        // Runs once at class load, before any native method here is called.
        ProtobufUtils.classes9Init1(1298);
    }
}
