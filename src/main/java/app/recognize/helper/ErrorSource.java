package app.recognize.helper;

public class ErrorSource {
}
