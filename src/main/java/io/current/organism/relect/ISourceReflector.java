/*
 * Takes an SDK ad object and returns the material found in it.
 */
package io.current.organism.relect;

public interface ISourceReflector {

    Object loopSearch(Object data);

}
