/*
 * A marker interface that adds no members beyond those it inherits from MarkerBase.
 */
package app.recognize.helper;

public interface Decodable extends MarkerBase {}
