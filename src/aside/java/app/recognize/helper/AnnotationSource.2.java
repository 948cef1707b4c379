/*
 * Interface with one method that supplies a CleanOptions value.
 */
package app.recognize.helper;

public interface AnnotationSource {
    CleanOptions getAnnotations();
}
