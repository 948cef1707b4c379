/*
 * Combines Keyed<T> and Renderable into one type and adds no members.
 */
package app.recognize.helper;

public interface ChainedValueSource<T> extends Keyed<T>, Renderable {
}
