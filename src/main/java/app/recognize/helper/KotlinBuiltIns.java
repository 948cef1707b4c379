package app.recognize.helper;

/**
 * Base of JvmBuiltIns. It declares no members of its own.
 */
public class KotlinBuiltIns {
}
