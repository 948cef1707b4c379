package app.recognize.helper;

public interface ValueResult<T> {
}
