/*
 * Declares no members, so implementing it adds only a type tag.
 */
package app.recognize.helper;

public interface Marker {}
