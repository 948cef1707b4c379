package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ZaldaTorGenericBase<E> extends GradientConfig implements ItemHandler<E> {
    static {
        // Runs once at class load, before any subclass is constructed.
        ProtobufUtils.classes9Init1(2023);
    }

    @Override
    public native StringWrapper getWrapper();

    /**
     * Each subclass must supply its own registration.
     */
    public abstract void register(Callback<?> callback);

    /**
     * The returned function maps a Throwable to a Result.
     */
    public native Function1<Throwable, Unit> mapError(E throwable);
}
