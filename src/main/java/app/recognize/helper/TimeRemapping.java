package app.recognize.helper;

/** A layer's time remapping, which gives the animation of remapped time. */
public interface TimeRemapping {
    FloatKeyframeAnimation<Float, Float> getAnimation();
}
