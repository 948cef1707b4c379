package app.recognize.helper;

/**
 * Declares no members, so implementers owe it nothing.
 */
public interface PickerRequest {
}
