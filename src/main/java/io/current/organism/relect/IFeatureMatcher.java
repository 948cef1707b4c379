/*
 * Used by a searcher to test each visited object for material and to decide which classes not to
 * walk into.
 */
package io.current.organism.relect;

public interface IFeatureMatcher<T> {

    T isMatchFeature(Object data, Class<?> targetClass) throws Exception;

    boolean isSkipClass(Class<?> clazz);
}
