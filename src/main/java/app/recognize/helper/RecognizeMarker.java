package app.recognize.helper;

/**
 * Adds no members; it marks types as recognize markers on top of MarkerBase.
 */
public interface RecognizeMarker extends MarkerBase {
}
