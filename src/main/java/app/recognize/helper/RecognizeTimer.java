package app.recognize.helper;

/**
 * Has no members; instances expose only Object methods through it.
 */
public interface RecognizeTimer {
}
