package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyRewardAdLoadLog implements LogFactory.ILazyValue {
    public static final LazyRewardAdLoadLog INSTANCE = new LazyRewardAdLoadLog();

    @Override
    public final native Object get();
}
