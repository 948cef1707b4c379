package app.recognize.helper;

public class Flags<T> {
}
