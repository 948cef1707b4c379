/*
 * Contract for looking up a ClassInfo for a given Class object.
 */
package app.recognize.helper;

public interface ClassResolver {
    ClassInfo resolveClass(Class<?> jClass);
}
