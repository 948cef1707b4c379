/*
 * Declares an empty generic interface over key type K and value type V.
 */
package app.recognize.helper;

public interface KeyValueSource<K,V>{

}
