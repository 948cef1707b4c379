package app.recognize.helper;

/**
 * The animatable corner value of a shape, which gives its animation.
 */
public interface RecognizeAdjust {
    /**
     * Gives the StatusView for this value; implementers decide whether to reuse it.
     */
    StatusView keyPool();
}
