/*
 * Lets callers query the current RecognizeStatus and whether the holder is active.
 */
package app.recognize.helper;

public interface RecognizeStateHolder {
    RecognizeStatus currentStatus();

    boolean isActive();
}
