/*
 * Declares a typed provider whose type narrows to ContextHolder, adding value access and
 * substitution.
 */
package app.recognize.helper;

public interface ScanResult2 extends TypedProvider2 {
    @Override
    ContextHolder getType();
    ScanValue getValue();
    ScanResult2 substitute(TypeSubstitutor typeSubstitutor);
}
