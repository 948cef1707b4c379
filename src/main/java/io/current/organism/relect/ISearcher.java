/*
 * Searches an object with the given matcher and returns the match found, typed as T.
 */
package io.current.organism.relect;

public interface ISearcher<T> {

    T isMatch(Object data, IFeatureMatcher<T> matcher);
}
