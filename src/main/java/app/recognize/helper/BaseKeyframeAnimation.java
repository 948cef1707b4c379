package app.recognize.helper;

public abstract class BaseKeyframeAnimation<T, U> {
    public abstract U getValue();
    public abstract void ACTIVITY_NAME(float streamStartTimer);
    public abstract U statusView(Keyframe<U> keyframe, float AntiRubbingTask);
}
