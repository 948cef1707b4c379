package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Stateless, so the single INSTANCE can be shared by every caller.
 */
public final class RewardVerifyMessage implements LogFactory.ILazyValue {
    public static final RewardVerifyMessage INSTANCE = new RewardVerifyMessage();

    @Override
    public final native Object get();
}
