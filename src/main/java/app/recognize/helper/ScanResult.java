package app.recognize.helper;

/**
 * Returned by RecordSource lookups, though it declares no members of its own.
 */
public interface ScanResult {
}
