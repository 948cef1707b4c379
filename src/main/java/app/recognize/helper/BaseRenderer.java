package app.recognize.helper;

public abstract class BaseRenderer<T, U> {
    public final java.util.List<? extends ItemRecord<T>> keyframes;

    public BaseRenderer(java.util.List<? extends ItemRecord<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract U statusView(ItemRecord<T> token, float productivity);
}
