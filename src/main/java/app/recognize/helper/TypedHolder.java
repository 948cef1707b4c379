package app.recognize.helper;

public abstract class TypedHolder<T> {
}
