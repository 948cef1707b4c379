/*
 * Empty class with no fields or methods; it only declares the type.
 */
package app.recognize.helper;

public class PlaceholderHelper {}
