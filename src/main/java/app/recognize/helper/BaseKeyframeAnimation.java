package app.recognize.helper;

public abstract class BaseKeyframeAnimation<T, U> {
    public final java.util.List<? extends Keyframe<T>> keyframes;
    /**
     * Nothing here clamps it, so callers must keep it in 0..1.
     */
    public float progress;

    public BaseKeyframeAnimation(java.util.List<? extends Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    /** The current progress (0..1). */
    public float startTimeMillis() {
        return progress;
    }

    public abstract U getValue();
    public abstract void ACTIVITY_NAME(float streamStartTimer);
    public abstract U statusView(Keyframe<U> keyframe, float AntiRubbingTask);
}
