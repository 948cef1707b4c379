package app.recognize.helper;

/**
 * An animatable value of a shape (position or size) that builds its animation.
 */
public interface RecognizeRefresh {
    /**
     * Both type arguments of the returned Cache are Float.
     */
    Cache<Float, Float> build();
}
