package app.recognize.helper;

/**
 * kotlin-reflect's constructor of an intersection type.
 */
public class IntersectionTypeConstructor {
}
