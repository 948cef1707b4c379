package app.recognize.helper;

public class AnnotationEntry {
}
