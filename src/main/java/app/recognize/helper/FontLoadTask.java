/*
 * A Runnable that is also a LooperResult, holding the given FontSource and a new TypefaceCache
 * created for each task; run and onEvent are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class FontLoadTask implements Runnable, LooperResult
{
    public final FontSource source;
    public final TypefaceCache cache;
    
    public FontLoadTask(final FontSource source) {
        super();
        this.source = source;
        this.cache = new TypefaceCache();
    }
    
    @Override
    public native void onEvent(final NativeArgs args, final Object data);
    
    @Override
    public native void run();
    
    static {
        ProtobufUtils.classes9Init1(191);
    }
}
