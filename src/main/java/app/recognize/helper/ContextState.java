package app.recognize.helper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Declares CoroutineContext's fold, get, minusKey and plus alongside getKey, so an implementation
 * can act as a context element.
 */
public interface ContextState<T> {
    T getValue(CoroutineContext context);
    void setValue(CoroutineContext context, T oldState);
    <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);
    <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);
    CoroutineContext.Key<?> getKey();
    CoroutineContext minusKey(CoroutineContext.Key<?> key);
    CoroutineContext plus(CoroutineContext context);
}
