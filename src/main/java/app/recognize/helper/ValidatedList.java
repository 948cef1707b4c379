package app.recognize.helper;

public abstract class ValidatedList<T> {
    public final Object object;

    public ValidatedList(Object object) {
        this.object = object;
    }

    public abstract ContextHolder getType(ItemMode itemMode);
}
