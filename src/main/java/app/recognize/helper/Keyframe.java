package app.recognize.helper;

/**
 * Declares no members. T appears in no field or method.
 */
public class Keyframe<T> {
}
