package app.recognize.helper;

/**
 * Declares no methods, so implementing it adds no obligation.
 */
public interface SecretSpec {
}
