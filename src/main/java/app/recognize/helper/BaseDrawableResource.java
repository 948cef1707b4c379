package app.recognize.helper;

public abstract class BaseDrawableResource<T> {
    public final T drawable;

    public BaseDrawableResource(T drawable) {
        this.drawable = drawable;
    }

}
