package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyVideoCachedLog implements LogFactory.ILazyValue {
    public static final LazyVideoCachedLog INSTANCE = new LazyVideoCachedLog();

    @Override
    public Object get() {
        return "lazy video cached log";
    }
}
