package app.recognize.helper;

public abstract class KeyframeAnimationBase<T> {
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
