package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyReflectFailLog implements LogFactory.ILazyValue {
    public static final LazyReflectFailLog INSTANCE = new LazyReflectFailLog();

    @Override
    public final native Object get();
}
