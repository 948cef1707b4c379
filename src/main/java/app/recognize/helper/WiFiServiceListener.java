package app.recognize.helper;

/**
 * Declares no members, so any class may implement it without extra methods.
 */
public interface WiFiServiceListener {
}
