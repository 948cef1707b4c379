package app.recognize.helper;

public class ErrorHandler<T> {
}
