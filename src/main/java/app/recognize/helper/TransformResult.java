package app.recognize.helper;

public interface TransformResult {
}
