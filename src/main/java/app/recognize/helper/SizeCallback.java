/*
 * Callback that gets a width and a height together in one call.
 */
package app.recognize.helper;

public interface SizeCallback {
    void SizeKey(final int width, final int height);
}
