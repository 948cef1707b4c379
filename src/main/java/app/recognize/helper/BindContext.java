package app.recognize.helper;

public class BindContext<T> {
}
