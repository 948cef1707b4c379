package app.recognize.helper;

/**
 * Adds no fields or methods of its own to TypeHandler.
 */
public class CharHandler implements TypeHandler {
}
