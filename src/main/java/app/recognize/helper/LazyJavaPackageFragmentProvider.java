package app.recognize.helper;

/**
 * kotlin-reflect's provider of Java package fragments.
 */
public class LazyJavaPackageFragmentProvider {
}
