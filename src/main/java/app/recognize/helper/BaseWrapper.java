package app.recognize.helper;

public abstract class BaseWrapper<T> {
    public final T value;

    public BaseWrapper(T value) {
        this.value = value;
    }

    public abstract ContextHolder getType(ItemMode mode);
}
