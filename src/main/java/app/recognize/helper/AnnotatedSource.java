/*
 * Marker interface: a BaseSource subtype that adds no members of its own.
 */
package app.recognize.helper;

public interface AnnotatedSource extends BaseSource {}
