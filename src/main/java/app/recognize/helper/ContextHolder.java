package app.recognize.helper;

public class ContextHolder {
}
