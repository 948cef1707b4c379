package app.recognize.helper;

/**
 * A single getter; whether it may return null is left to implementations.
 */
public interface ReflectTypeInfo {
    ContextHolder getType();
}
