package app.recognize.helper;

public class ElementIterator<T> {
}
