/*
 * Pairs an ErrorCallback, handed to BaseFunction, with an ErrorSink; invoke forwards its argument
 * to the native handleError.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ThrowableHandler extends BaseFunction<ErrorCallback> {
    public final ErrorSink<?> sink;

    static {
        ProtobufUtils.classes9Init1(2321);
    }

    public ThrowableHandler(ErrorCallback errorCallback,
                            ErrorSink<?> sink) {
        super(errorCallback);
        this.sink = sink;
    }

    @Override
    public native void handleError(Throwable throwable);

    @Override
    public native String toString();

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for an argument that is not a Throwable; null passes
        // through unchanged.
        handleError((Throwable) p1);
        return ResultHolder.SizeKey;
    }
}
