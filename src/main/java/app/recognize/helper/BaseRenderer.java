package app.recognize.helper;

public abstract class BaseRenderer<T, U> {
    public abstract U statusView(ItemRecord<T> token, float productivity);
}
