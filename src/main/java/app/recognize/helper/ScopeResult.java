package app.recognize.helper;

/**
 * T appears in no member, so it constrains nothing.
 */
public interface ScopeResult<T> {
}
