package app.recognize.helper;

/**
 * kotlin-reflect's JVM built-ins; it may carry a customizer.
 */
public final class JvmBuiltIns extends KotlinBuiltIns {
    private JvmBuiltInsCustomizer customizer;

    /**
     * Can return null, because the field starts null and this class never assigns it.
     */
    public JvmBuiltInsCustomizer getCustomizer() {
        return customizer;
    }
}
