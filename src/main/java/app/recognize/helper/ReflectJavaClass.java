package app.recognize.helper;

/**
 * kotlin-reflect's Java class model over java.lang.Class.
 */
public class ReflectJavaClass {
}
