package app.recognize.helper;

/**
 * Empty marker type; it declares no methods for implementations to supply.
 */
public interface Literal {
}
