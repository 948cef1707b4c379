/*
 * Declares one test of whether two ParameterProvider instances match.
 */
package app.recognize.helper;

public interface ProviderMatcher {
    boolean matches(ParameterProvider provider1, ParameterProvider provider2);
}
