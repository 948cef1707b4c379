package app.recognize.helper;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface WorkThread {
}
