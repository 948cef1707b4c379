/*
 * Empty class with no fields or methods; it holds no state.
 */
package app.recognize.helper;

public class PlaceholderHolder {
}
