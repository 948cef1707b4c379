package app.recognize.helper;

/**
 * Declares nothing, yet RecordSource looks up single ScanResults by it.
 */
public interface ScopeKey {
}
