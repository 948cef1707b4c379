/*
 * Adapts an ErrorSource into an AbstractCallback. invoke casts its argument to Throwable, passes
 * it to the native handleError, then returns Unit.INSTANCE.
 */
package app.recognize.helper;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

public final class ExceptionMapper<T> extends AbstractCallback<ErrorSource> {
    public final ErrorHandler<T> handler;

    static {
        ProtobufUtils.classes9Init1(3357);
    }

    public ExceptionMapper(ErrorSource source, ErrorHandler<? super T> destinationAdapter) {
        super(source);
        // An unchecked cast narrows the ? super T handler to ErrorHandler<T> so it fits the typed
        // field.
        handler = (ErrorHandler<T>) destinationAdapter;
    }

    @Override
    public Object invoke(Object error) {
        // An argument that is not a Throwable throws ClassCastException here, before handleError
        // runs.
        handleError((Throwable) error);
        return Unit.INSTANCE;
    }

    @Override
    public native void handleError(Throwable errorSource);

    @Override
    native public String toString();
}
