/*
 * A cache keyed by long values that holds entries in a ReferenceMap of Reference wrappers and
 * guards access with a ReentrantLock, with every operation implemented natively. Both fields are
 * final and created in the constructor, so each cache owns one map and one lock for its whole
 * lifetime.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.ref.Reference;
import java.util.concurrent.locks.ReentrantLock;

public class LockableCacheImpl<T> implements LockableCache<Long, T> {
    public final ReferenceMap<Reference<T>> references;
    public final ReentrantLock cacheLock;

    // Native-side class setup.
    static {
        ProtobufUtils.classes9Init1(2443);
    }

    @Override
    public native void flush(int i);

    @Override
    public native T lookup(Long key);

    @Override
    public native T get(Long key);

    /**
     * peek, putRaw, putLocked and getLocked take primitive long keys and are extra to the
     * LockableCache interface, unlike the boxed Long overrides.
     */
    public native T peek(
            long key);

    public native void putRaw(long v,
                              T t);

    @Override
    public native void clear();

    @Override
    public native void setEntry(Long k,
                                T t);

    @Override
    public native void removeAll(
            Iterable<Long> keys);

    public native void putLocked(long v,
                                 T t);

    public native T getLocked(long v);

    @Override
    public native void lock();

    @Override
    public native void put(Long v,
                           T t);

    @Override
    public native void unlock();

    @Override
    public native void remove(Long v);

    @Override
    public native boolean matches(Long v,
                                  T t);

    public LockableCacheImpl() {
        this.references = new ReferenceMap<>();
        this.cacheLock = new ReentrantLock();
    }
}
