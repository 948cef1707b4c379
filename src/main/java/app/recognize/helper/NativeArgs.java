package app.recognize.helper;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface NativeArgs {
}
