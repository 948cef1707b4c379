package app.recognize.helper;

/**
 * Single-method interface that maps a ScanRequest to a ScanResult.
 */
public interface BridgeCallback {
    ScanResult fetch(ScanRequest query);
}
