package app.recognize.helper;

public class AnnotationSet {
}
