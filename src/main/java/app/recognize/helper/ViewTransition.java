package app.recognize.helper;

public interface ViewTransition {
}
