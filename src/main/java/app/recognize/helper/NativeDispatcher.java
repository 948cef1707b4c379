package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NativeDispatcher extends CoroutineDispatcher {
    public static final NativeDispatcher startTimeMillis;

    @Override
    public native void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    @Override
    public native boolean isDispatchNeeded(CoroutineContext coroutineContext);

    @Override
    public native String toString();

    static {
        // The native init call runs before the singleton is built, so the native methods are bound
        // before any instance exists.
        ProtobufUtils.classes9Init1(2397);
        startTimeMillis = new NativeDispatcher();
    }
}
