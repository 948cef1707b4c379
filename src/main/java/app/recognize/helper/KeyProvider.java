package app.recognize.helper;

/**
 * Supplies a Key on request.
 */
public interface KeyProvider {
    Key SizeKey();
}
