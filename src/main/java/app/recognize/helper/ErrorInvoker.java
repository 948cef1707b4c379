/*
 * Adapts native Throwable handling to BaseFunction, keeping a TimeSource passed at construction.
 */
package app.recognize.helper;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

public final class ErrorInvoker implements BaseFunction {
    public final TimeSource startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(3292);
    }

    public ErrorInvoker(TimeSource startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * Casts the argument to Throwable, so any other type throws ClassCastException, then returns
     * Unit.INSTANCE as a Unit-returning function would.
     */
    @Override
    public Object invoke(Object o) {
        SizeKey((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public native void SizeKey(Throwable throwable);

    @Override
    public native String toString();
}
