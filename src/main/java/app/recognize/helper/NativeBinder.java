package app.recognize.helper;

/**
 * Implementations decide what select returns; the result type is unconstrained Object.
 */
public interface NativeBinder<C> {
    Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey projection, BindContext<? super BindResult> param);
}
