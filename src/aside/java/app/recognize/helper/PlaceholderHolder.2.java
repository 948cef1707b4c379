/*
 * Empty class with no fields, methods or constructors of its own.
 */
package app.recognize.helper;

public class PlaceholderHolder {
}
