/*
 * Executor adapter that carries a coroutine dispatcher; execute and toString are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherExecutor implements Executor {

    static {
        ProtobufUtils.classes9Init1(3983);
    }

    @Override
    public native void execute(Runnable runnable);

    @Override
    public native String toString();

    /**
     * No constructor or initializer assigns it, so it stays null until set from outside.
     */
    public CoroutineDispatcher dispatcher;
}
