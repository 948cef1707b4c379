package app.recognize.helper;

/**
 * Implementations decide what select returns; the result type is unconstrained Object.
 */
public interface NativeBinder<C> {
    Object select(ValueSink<? super C> projection, BindContext<? super BindResult> param);
}
