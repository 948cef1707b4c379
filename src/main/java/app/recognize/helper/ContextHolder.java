package app.recognize.helper;

/**
 * Both accessors always throw UnsupportedOperationException here, so subclasses must override any
 * they call.
 */
public class ContextHolder {
    public java.util.List<CleanItem> getItems() {
        throw new UnsupportedOperationException();
    }

    public CleanOptions getAnnotations() {
        throw new UnsupportedOperationException();
    }

}
