package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Fieldless, so reuse INSTANCE instead of creating new ones.
 */
public final class RewardVideoCachedTag implements LogFactory.ILazyValue {
    public static final RewardVideoCachedTag INSTANCE = new RewardVideoCachedTag();

    @Override
    public final native Object get();
}
