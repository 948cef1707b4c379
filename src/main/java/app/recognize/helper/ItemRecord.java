package app.recognize.helper;

/**
 * Empty, but T ties it to KeyframeAnimationBase's value type.
 */
public class ItemRecord<T> {
}
