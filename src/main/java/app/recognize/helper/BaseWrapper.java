package app.recognize.helper;

public abstract class BaseWrapper<T> {
    public abstract ContextHolder getType(ItemMode mode);
}
