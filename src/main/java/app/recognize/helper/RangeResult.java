package app.recognize.helper;

/**
 * Empty interface with no methods or constants.
 */
public interface RangeResult {
}
