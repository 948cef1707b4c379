/*
 * Coroutine context element that ties a value of type T to a ThreadLocal. Reading and writing its
 * state, and every context operation (fold, get, getKey, minusKey, plus), are native and run
 * outside Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalContextElement<T> implements ContextState<T> {

    public final T startCount;
    public final ThreadLocal<T> loadTask;
    public final CoroutineContext.Key<?> startTimeMillis;

    static {
        // Runs once when the class is initialized, so it precedes construction and every native
        // call.
        ProtobufUtils.classes9Init1(236);
    }

    public ThreadLocalContextElement(T startCount, ThreadLocal<T> loadTask) {
        this.startCount = startCount;
        this.loadTask = loadTask;
        // The key is built from the ThreadLocal rather than the stored value, and is created once
        // per instance.
        this.startTimeMillis = new ThreadLocalKey(loadTask);
    }

    @Override
    public native T getValue(CoroutineContext context);

    @Override
    public native void setValue(CoroutineContext context, T oldState);

    @Override
    public native <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

    @Override
    public native <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override
    public native CoroutineContext.Key<?> getKey();

    @Override
    public native CoroutineContext minusKey(CoroutineContext.Key<?> key);

    @Override
    public native CoroutineContext plus(CoroutineContext context);

    @Override
    public native String toString();
}
