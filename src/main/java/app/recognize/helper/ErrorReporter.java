package app.recognize.helper;

public class ErrorReporter {
}
