package app.recognize.helper;

/**
 * ReflectiveBase stores one of these; the type itself declares nothing.
 */
public interface ReflectTarget {
}
