package app.recognize.helper;

/**
 * kotlin-reflect's substitutor of type arguments.
 */
public class TypeSubstitutor {
}
