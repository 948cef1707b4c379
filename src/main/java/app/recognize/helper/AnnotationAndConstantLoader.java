package app.recognize.helper;

public class AnnotationAndConstantLoader {
}
