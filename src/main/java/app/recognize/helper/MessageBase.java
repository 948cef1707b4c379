package app.recognize.helper;

/**
 * Empty base type that Message2Delegate and Message2Enhancement both extend.
 */
public interface MessageBase {
}
