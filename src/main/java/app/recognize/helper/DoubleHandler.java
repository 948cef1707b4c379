package app.recognize.helper;

/**
 * Implements TypeHandler without declaring any members.
 */
public class DoubleHandler implements TypeHandler {
}
