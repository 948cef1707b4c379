package app.recognize.helper;

public abstract class BaseItemHandler {
    public abstract Object peek();
    public abstract StringWrapper select(GradientConfig.Options filter);
    public StringWrapper onFailure(Object item, GradientConfig.Options filter) {
        throw new UnsupportedOperationException();
    }
    public abstract void clear();
    public abstract void drainTo(FailedItemHandler<?> source);
}
