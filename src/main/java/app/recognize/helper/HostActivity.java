/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package app.recognize.helper;

public class HostActivity {
}
