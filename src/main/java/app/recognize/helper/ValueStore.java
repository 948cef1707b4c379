package app.recognize.helper;

public class ValueStore<T> {
    /**
     * One shared instance, typed with Object.
     */
    public static final ValueStore<Object> DEFAULT = new ValueStore<>();
}
