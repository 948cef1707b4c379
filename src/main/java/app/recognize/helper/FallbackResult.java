package app.recognize.helper;

public class FallbackResult {
}
