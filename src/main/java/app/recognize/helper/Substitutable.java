/*
 * Types that can produce a SubstitutionTarget of type T from a TypeSubstitutor.
 */
package app.recognize.helper;

public interface Substitutable<T extends SubstitutionTarget> {
    T substitute(TypeSubstitutor typeSubstitutor);
}
