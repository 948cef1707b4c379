package app.recognize.helper;

/**
 * An animation bound to a layer and attached to the content it updates.
 */
public interface StatusView {
    void bind(IndexKey key);

    void attach(ShapeRenderer renderer);
}
