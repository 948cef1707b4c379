package app.recognize.helper;

/**
 * Holds the callback type that ObmeDexHolder keeps an (empty) array of.
 */
public final class League {
    /**
     * Declares no methods, so it is not a functional interface and takes no lambda.
     */
    public interface BindContext<T> {
    }
}
