/*
 * Extends BaseHelper so a helper can also report its RecordAnnotation.
 */
package app.recognize.helper;

public interface AnnotatedHelper extends BaseHelper {
    RecordAnnotation getAnnotation();
}
