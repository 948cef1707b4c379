package app.recognize.helper;

/**
 * Has no state, so two instances differ only by identity.
 */
public class RecognizeLock {
}
