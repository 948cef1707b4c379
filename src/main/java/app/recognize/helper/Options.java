package app.recognize.helper;

/**
 * The argument a Recognizer reads a type from (kotlin-reflect's type argument marker, renamed).
 */
public interface Options {
}
