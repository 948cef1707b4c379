package app.recognize.helper;

public class ElementResult<T> {
}
