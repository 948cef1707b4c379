package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyVideoCachedLog implements LogFactory.ILazyValue {
    public static final LazyVideoCachedLog INSTANCE = new LazyVideoCachedLog();

    @Override
    public final native Object get();
}
