package app.recognize.helper;

/**
 * A named key for a capability a module may hold (kotlin-reflect's module capability).
 */
public class LabelKey<T> {
    /**
     * Only the name is stored. Equality is by identity, because equals is not overridden.
     */
    public final String name;

    public LabelKey(String name) {
        this.name = name;
    }
}
