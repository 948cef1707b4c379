package app.recognize.helper;

/**
 * Member-less; through this type only Object's methods can be called.
 */
public interface RefreshHeader {
}
