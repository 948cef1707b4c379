package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * No state; INSTANCE is the one shared object.
 */
public final class RewardVideoCachedAdTag implements LogFactory.ILazyValue {
    public static final RewardVideoCachedAdTag INSTANCE = new RewardVideoCachedAdTag();

    @Override
    public final native Object get();
}
