package app.recognize.helper;

/**
 * The module a deserialized declaration belongs to, with its built-in types.
 */
public interface TypeContext {
    KotlinBuiltIns builtIns();
}
