package app.recognize.helper;

/**
 * Empty interface; it declares no methods to implement.
 */
public interface PickerConfig {
}
