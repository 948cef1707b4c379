package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

public class ZaldaTor6 {
    static {
        // Runs once on first use of the class, so it finishes before any native method below can
        // be called.
        ProtobufUtils.classes5Init1(134);
    }

    public static native <R> Observable<Boolean> testObservable(Observable<R> source, Function<R, R> mapper);

    public static native <R> Observable<R> prependValue(Observable<R> source, R value);


    /**
     * The returned binding must be used. T is bound by no argument, so the call site's target type
     * picks it.
     */
    @CheckReturnValue
    @Nonnull

    public static native <T, R> ObservableBinding<T> toSingle(
            Observable<R> emitter);

    @CheckReturnValue
    @Nonnull

    public static native <T, R> ObservableBinding<T> mapWithFunction(
            Observable<R> source,
            Function<R, R> func);
    @CheckReturnValue
    @Nonnull

    public static native<T,R> ObservableBinding<T> mapWithValue(
            Observable<R> source,
            R func);

}
