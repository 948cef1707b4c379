package app.recognize.helper;

public interface BaseHelper<T, U> {
    /**
     * Throws UnsupportedOperationException unless an implementation overrides it.
     */
    default Dimension getName() {
        throw new UnsupportedOperationException();
    }
}
