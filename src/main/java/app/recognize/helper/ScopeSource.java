package app.recognize.helper;

/**
 * An empty contract; implementers add nothing to satisfy it.
 */
public interface ScopeSource {
}
