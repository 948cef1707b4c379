package app.recognize.helper;

/**
 * No members are declared, so implementers need not supply any method.
 */
public interface WifiScanListenerBase {
}
