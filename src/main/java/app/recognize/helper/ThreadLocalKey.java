/*
 * Coroutine context key bound to one ThreadLocal, used to find a ThreadContextElement; equals,
 * hashCode and toString are native, so context lookups rely on that native equality.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * 线程上下文键
 */
public final class ThreadLocalKey implements CoroutineContext.Key<ThreadContextElement<?>> {

    public final ThreadLocal<?> threadLocal;

    static { ProtobufUtils.classes9Init1(2622); }

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
