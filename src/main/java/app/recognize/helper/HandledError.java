/*
 * Wraps a Throwable with a handled flag stored as int 1 or 0, so that the static updater can
 * change it atomically.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * 异常封装
 */
public class HandledError {

    public static final AtomicIntegerFieldUpdater handledUpdater;
    public final Throwable cause;
    private volatile int _handled;

    static {
        ProtobufUtils.classes9Init1(47);
        // Binds by name to the volatile int _handled, so renaming or retyping that field makes
        // class initialization fail.
        handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledError.class, "_handled");
    }

    public HandledError(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    // Bit 2 of the mask means "handled" was left at its default
    public HandledError(Throwable cause, boolean handled, int mask, DefaultArgsMarker marker) {
        // For example, mask 2 gives false whatever handled is, while mask 0 with handled true
        // stores 1.
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    public final native boolean isHandled();

    public final native boolean markHandled();

    @Override
    public native String toString();
}
