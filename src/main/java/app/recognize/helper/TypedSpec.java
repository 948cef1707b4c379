package app.recognize.helper;

public interface TypedSpec<T> {
}
