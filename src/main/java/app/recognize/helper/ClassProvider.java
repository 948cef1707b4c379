/*
 * Extends TypeBase with access to the Class object that an implementation targets.
 */
package app.recognize.helper;

public interface ClassProvider extends TypeBase {
    Class<?> getTargetClass();
}
