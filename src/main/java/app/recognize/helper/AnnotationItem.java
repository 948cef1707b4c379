package app.recognize.helper;

public class AnnotationItem {
}
