package app.recognize.helper;

/**
 * kotlin-reflect's places a qualifier annotation may apply to.
 */
public enum AnnotationQualifierApplicabilityType {
}
