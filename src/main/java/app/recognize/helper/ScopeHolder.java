package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a fixed coroutine context through the CoroutineContextOwner interface.
 */
public final class ScopeHolder implements CoroutineContextOwner {
    public final CoroutineContext coroutineContext;

    static {
        ProtobufUtils.classes9Init1(382);
    }

    /**
     * The context is stored as given and never replaced afterwards.
     */
    public ScopeHolder(final CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public native CoroutineContext getCoroutineContext();

    @Override
    public native String toString();
}
