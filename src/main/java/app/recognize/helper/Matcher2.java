package app.recognize.helper;

/**
 * Single-method predicate deciding whether a given Dependency matches.
 */
public interface Matcher2 {
    boolean matches(final Dependency dependency);
}
