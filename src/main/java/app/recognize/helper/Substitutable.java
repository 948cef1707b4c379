package app.recognize.helper;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * Types that can produce a substituted copy of themselves from a TypeSubstitutor.
 */
public interface Substitutable<T extends SubstitutionTarget> {
    T substitute(TypeSubstitutor typeSubstitutor);
}
