/*
 * Lookup keyed by an int resource id, giving its string, whether a key exists, and the key name.
 */
package app.recognize.helper;

public interface ResourceLookup {
    String getString(int resId);
    boolean hasKey(int resId);
    String getKeyName(int resId);
}
