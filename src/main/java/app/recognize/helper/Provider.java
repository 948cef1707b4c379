package app.recognize.helper;

public interface Provider {
    /**
     * Each call yields a SourceElement; reuse across calls is up to the implementer.
     */
    SourceElement create(Request request);
}
