package app.recognize.helper;

/**
 * Empty marker type; Message2Enhancement passes it to its replaceAttributes methods.
 */
public interface MessageAttributes {
}
