package app.recognize.helper;

public interface Holder<T> {
}
