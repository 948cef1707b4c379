package app.recognize.helper;

/**
 * Adds no methods to MessageBase; it only narrows the type.
 */
public interface Message2Delegate extends MessageBase {
}
