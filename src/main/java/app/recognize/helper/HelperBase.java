package app.recognize.helper;

public interface HelperBase {
    /**
     * NO_SOURCE below is a single shared lambda instance, so it can be compared by identity.
     */
    NamedValue KeyPool();

    /** The element with no source: its file is NamedValue.DEFAULT. */
    HelperBase NO_SOURCE = () -> NamedValue.DEFAULT;
}
