package app.recognize.helper;

/**
 * kotlin-reflect's customizer of the JVM built-ins; it serves as their override.
 */
public class JvmBuiltInsCustomizer extends JvmBuiltInsOverride implements DefaultCustomizerHolder {
}
