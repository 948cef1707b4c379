package app.recognize.helper;

/**
 * Declares no members; implementing it adds no methods a class must provide.
 */
public interface WifiResult {
}
