package app.recognize.helper;

public class KeyedOption<T> {
}
