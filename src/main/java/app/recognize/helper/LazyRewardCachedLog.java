package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyRewardCachedLog implements LogFactory.ILazyValue {
    public static final LazyRewardCachedLog INSTANCE = new LazyRewardCachedLog();

    @Override
    public final native Object get();
}
