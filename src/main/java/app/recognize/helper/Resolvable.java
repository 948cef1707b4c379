package app.recognize.helper;

/**
 * A single abstract method, so a Java lambda can implement it.
 */
public interface Resolvable {
    RangeResult rangeFor(ItemRange scope);
}
