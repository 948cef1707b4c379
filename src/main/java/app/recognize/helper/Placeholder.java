/*
 * Empty class with only the default constructor.
 */
package app.recognize.helper;

public class Placeholder {
}
