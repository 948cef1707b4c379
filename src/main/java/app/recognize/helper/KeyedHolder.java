/*
 * Immutable holder that keeps only the key object passed to its constructor.
 */
package app.recognize.helper;

public final class KeyedHolder {

    public final Object SizeKey;

    public KeyedHolder(FontSource FontSource, Object key) {
        SizeKey = key;
    }
}
