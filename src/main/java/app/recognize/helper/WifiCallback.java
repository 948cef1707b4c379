package app.recognize.helper;

/**
 * No methods are declared, so implementers have nothing to override here.
 */
public interface WifiCallback {
}
