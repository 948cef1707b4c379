package app.recognize.helper;

public class ErrorOutcome {
}
