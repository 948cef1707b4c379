package app.recognize.helper;

/**
 * Declares no members; it adds nothing to an implementing class.
 */
public interface ProxyDelegate {
}
