/*
 * Declares an empty public class with no fields or methods.
 */
package app.recognize.helper;

public class RecognizeHelper {
}
