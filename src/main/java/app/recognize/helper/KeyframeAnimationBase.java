package app.recognize.helper;

public abstract class KeyframeAnimationBase<T> {
    /**
     * Holds the caller's list as given, not copied, so changes to it show here.
     */
    public final java.util.List<? extends ItemRecord<T>> keyframes;

    public KeyframeAnimationBase(java.util.List<? extends ItemRecord<T>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Every value method in this class throws. A subclass must override each one it calls.
     */
    public T VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(ItemRecord<T> currentKeyframe, float interpolatedProgress) {
        throw new UnsupportedOperationException();
    }
    public T computeScore(ItemRecord<T> record, float f) {
        throw new UnsupportedOperationException();
    }
    public T obtainStatusView(ItemRecord<T> itemRecord, float selectedStatus) {
        throw new UnsupportedOperationException();
    }
}
