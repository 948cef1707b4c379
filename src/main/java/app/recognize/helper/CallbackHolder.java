/*
 * Pairs a value with a Throwable-to-ErrorOutcome handler; its toString, hashCode and equals run in
 * native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Object value;
    public final Function1<Throwable, ErrorOutcome> errorHandler;

    static {
        ProtobufUtils.classes9Init1(3768);
    }

    public CallbackHolder(Object value, Function1<? super Throwable, ErrorOutcome> errorHandler) {
        this.value = value;
        // The cast narrows the wildcard; a function taking any supertype of Throwable still
        // accepts a Throwable.
        this.errorHandler = (Function1<Throwable, ErrorOutcome>) errorHandler;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
