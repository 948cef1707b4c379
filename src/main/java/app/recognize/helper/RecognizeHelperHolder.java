package app.recognize.helper;

/**
 * Has no members, so instances carry no state.
 */
public class RecognizeHelperHolder {
}
