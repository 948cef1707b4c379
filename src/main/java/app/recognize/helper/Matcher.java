package app.recognize.helper;

public interface Matcher<T> {
    public interface Adapter {
    }
    /**
     * Takes any Object, so implementations must cope with values that are not T.
     */
    boolean matches(Object obj, Matcher.Adapter adapter);
}
