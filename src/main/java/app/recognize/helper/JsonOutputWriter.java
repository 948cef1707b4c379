package app.recognize.helper;

/**
 * Declares no fields or methods. Instances hold no state.
 */
public class JsonOutputWriter {
}
