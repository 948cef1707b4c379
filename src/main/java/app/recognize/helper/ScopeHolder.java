/*
 * Stores the given CoroutineContext in a public final field at construction, so the context cannot
 * be replaced afterwards; getCoroutineContext and toString are declared native and run outside
 * Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes a fixed coroutine context through the CoroutineScope interface.
 */
public final class ScopeHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    static {
        ProtobufUtils.classes9Init1(382);
    }

    public ScopeHolder(final CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public native CoroutineContext getCoroutineContext();

    @Override
    public native String toString();
}
