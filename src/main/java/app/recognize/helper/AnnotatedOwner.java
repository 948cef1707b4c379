package app.recognize.helper;

public interface AnnotatedOwner {
}
