package app.recognize.helper;

/**
 * Adds nothing to DelegateType.
 */
public class Delegate extends DelegateType {
}
