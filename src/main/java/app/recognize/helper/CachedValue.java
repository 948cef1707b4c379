package app.recognize.helper;

public abstract class CachedValue<T> {
    /**
     * value is fixed at construction, and getType maps a TypeContext to an ItemType.
     */
    public final T value;

    public CachedValue(T value) {
        this.value = value;
    }

    public abstract ItemType getType(TypeContext mode);
}
