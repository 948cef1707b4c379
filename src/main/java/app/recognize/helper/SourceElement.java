package app.recognize.helper;

/**
 * Two argument-free getters; whether they may return null is left to implementers.
 */
public interface SourceElement {
    KeyPoolState getState();

    NamedValue toNamedValue();
}
