package app.recognize.helper;

/**
 * kotlin-reflect's holder of classes that could not be found.
 */
public class NotFoundClasses {
}
