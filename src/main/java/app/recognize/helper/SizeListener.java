package app.recognize.helper;

/**
 * Single-method callback; implementations get no arguments and return nothing.
 */
public interface SizeListener {
    void SizeKey();
}
