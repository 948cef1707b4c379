package app.recognize.helper;

/**
 * kotlin-reflect's scope of the static members of a Java class.
 */
public class LazyJavaStaticClassScope {
}
