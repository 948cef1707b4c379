package app.recognize.helper;

/**
 * Single-method callback, so it can be supplied as a lambda.
 */
public interface AnimationEndCallback {

    void onAnimationEnd();
}
