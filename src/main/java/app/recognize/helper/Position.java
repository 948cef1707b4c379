package app.recognize.helper;

/**
 * kotlin-reflect's source position of a recorded lookup.
 */
public final class Position {
}
