package app.recognize.helper;

import kotlin.jvm.functions.Function6;

/**
 * Holds a six-argument callback; it starts null until something assigns it.
 */
public final class NativeBinderImpl implements NativeBinder {
    public Function6 startTimeMillis;
}
