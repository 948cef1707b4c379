package app.recognize.helper;

public abstract class CachedValue<T> {
    public abstract ItemType getType(TypeContext mode);
}
