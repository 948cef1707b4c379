package app.recognize.helper;

public interface ViewContext {
}
