package app.recognize.helper;

/**
 * A concrete class with no body, so it compiles only while TypeHandler leaves no abstract method
 * unimplemented.
 */
public class ShortHandler implements TypeHandler {
}
