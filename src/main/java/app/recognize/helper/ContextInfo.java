package app.recognize.helper;

public class ContextInfo {
}
