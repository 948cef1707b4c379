package app.recognize.helper;

public abstract class BaseItemHandler<E> {
    public abstract Object peek();
    public abstract StringWrapper select(GradientConfig.Options filter);
    public abstract StringWrapper onFailure(E item, GradientConfig.Options filter);
    public abstract void clear();
    public abstract void drainTo(FailedItemHandler<?> source);
}
