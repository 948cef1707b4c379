package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Carries no fields, so every use can share INSTANCE.
 */
public final class RewardVideoAdLoadTag implements LogFactory.ILazyValue {
    public static final RewardVideoAdLoadTag INSTANCE = new RewardVideoAdLoadTag();

    @Override
    public final native Object get();
}
