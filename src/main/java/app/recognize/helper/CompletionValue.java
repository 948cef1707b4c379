package app.recognize.helper;

public class CompletionValue {
}
