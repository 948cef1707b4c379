package app.recognize.helper;

public interface SourceElement {
}
