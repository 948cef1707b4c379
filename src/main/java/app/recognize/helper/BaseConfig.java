package app.recognize.helper;

public abstract class BaseConfig extends Message2 {
    public abstract ContextHolder lookup(LookupKey lookupKey);
    public abstract MusicConfig lookupNative(LookupKey lookupKey);
    public abstract String render(DescriptorRenderer descriptorRenderer, RenderOptions renderOptions);
    public abstract TextStyle getDelegate();
    public abstract Message2 adjust(boolean z);
    public abstract ContextHolder resolveHolder();
    public abstract Message2 measure(DataBlock dataBlock);
    public abstract BaseConfig buildBase();
}
