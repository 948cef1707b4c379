/*
 * Abstract base type with no fields or methods, so it adds no behavior.
 */
package app.recognize.helper;

public abstract class AbstractTask {
}
