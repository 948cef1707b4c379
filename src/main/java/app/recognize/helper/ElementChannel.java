package app.recognize.helper;

public interface ElementChannel<T> {
}
