package app.recognize.helper;

public abstract class JsonAdapterRegistry {
    /**
     * T is chosen by the caller, and nothing checks it against the type passed.
     */
    public abstract <T> ZaldaTorJsonAdapterBase<T> adapter(java.lang.reflect.Type type);

}
