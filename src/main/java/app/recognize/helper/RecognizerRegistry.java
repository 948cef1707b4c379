package app.recognize.helper;

/**
 * The string list (with raw forms) that ObmeDexList wraps.
 */
public interface RecognizerRegistry extends ItemSource {
}
