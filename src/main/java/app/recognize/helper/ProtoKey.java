package app.recognize.helper;

/**
 * Declares no members; implementing it adds no methods.
 */
public interface ProtoKey {
}
