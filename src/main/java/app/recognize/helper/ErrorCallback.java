package app.recognize.helper;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

/**
 * Failure handler node that forwards a Throwable to errorHandler; the _invoked field lets the
 * updater flip it atomically so the handler can be guarded to run once.
 */
public final class ErrorCallback extends HandlerNode<TaskHandle> {
    public static final AtomicIntegerFieldUpdater CLASS_NAME;
    public final Function1<Throwable, Unit> errorHandler;
    private volatile int _invoked;

    static {
        ProtobufUtils.classes9Init1(1874);
        // The updater names "_invoked" by string, so renaming that field breaks class
        // initialisation.
        CLASS_NAME = AtomicIntegerFieldUpdater.newUpdater(ErrorCallback.class, "_invoked");
    }

    public ErrorCallback(
            TaskHandle listener,
            Function1<? super Throwable, Unit> errorHandler
    )  {
        super(listener);
        this.errorHandler = (Function1<Throwable, Unit>) errorHandler;
        _invoked = 0;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a Throwable; anything else fails here with ClassCastException.
        onFailure((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public native void onFailure(Throwable throwable);

    @Override
    public native String toString();
}
