package app.recognize.helper;

public class ContextStore {
}
