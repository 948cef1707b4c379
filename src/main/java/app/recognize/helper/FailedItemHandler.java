/*
 * Item handler that keeps the Throwable it was built with; fetch and peek first run refresh or
 * reset, then hand back this same handler, while every other operation is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * An item handler whose status is not valid.
 *
 * @param <E> The type of the item handled.
 */
public final class FailedItemHandler<E> extends BaseItemHandler<E> implements ItemHandler<E> {

    public final Throwable statusView;

    static {
        ProtobufUtils.classes9Init1(1695);
    }

    public FailedItemHandler(Throwable e){
        // Stored as given, with no null check, and never reassigned because the field is final.
        statusView = e;
    }

    @Override
    public Object fetch(){
        // The handler refresh returns is discarded; callers always receive this instance.
        refresh();
        return this;
    }

    @Override
    public Object peek(){
        // As in fetch, reset's returned handler is ignored and this instance is returned.
        reset();
        return this;
    }

    @Override
    public native StringWrapper select(GradientConfig.Options filter);

    @Override
    public native StringWrapper onFailure(E item, GradientConfig.Options filter);

    @Override
    public native void clear();

    /**
     * @param source The source item handler.
     */
    @Override
    public native void drainTo(FailedItemHandler<?> source);

    public native FailedItemHandler<E> reset();

    public native FailedItemHandler<E> refresh();

    @Override
    public native String toString();

    public final native Throwable getError();

    public final native Throwable getRootCause();

    @Override
    public native void store(E item);
}
