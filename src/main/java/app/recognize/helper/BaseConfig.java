package app.recognize.helper;

public abstract class BaseConfig extends Message2 {
    public final ContextHolder source;
    public final ContextHolder target;

    /**
     * source and target are fixed here; the getters return them as given.
     */
    public BaseConfig(ContextHolder source, ContextHolder target) {
        this.source = source;
        this.target = target;
    }

    public ContextHolder getSource() {
        return source;
    }

    public ContextHolder getTarget() {
        return target;
    }

    public abstract ContextHolder lookup(LookupKey lookupKey);
    public abstract MusicConfig lookupNative(LookupKey lookupKey);
    public abstract String render(DescriptorRenderer descriptorRenderer, RenderOptions renderOptions);
    public abstract TextStyle getDelegate();
    public abstract Message2 adjust(boolean z);
    public abstract ContextHolder resolveHolder();
    public abstract Message2 measure(DataBlock dataBlock);
    public abstract BaseConfig buildBase();
}
