package app.recognize.helper;

public abstract class LayerHostBase {
    public abstract DelegateProxy KeyPool();
    public abstract String getName();
    /**
     * Returns another LayerHostBase, so calls can be chained.
     */
    public abstract LayerHostBase startTimeMillis();
}
