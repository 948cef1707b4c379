/*
 * Lazy log value tied to one RewardAdAdapter. The adapter is stored at construction, and the
 * native get produces the value each time get is called.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 持有激励视频适配器的日志延迟取值，get 为原生实现。
 */
public final class RewardAdLazyValue implements com.velrilio.sdk.common.logger.LogFactory.ILazyValue {
    public final com.velrilio.octopus.RewardAdAdapter SizeKey;

    static {
        ProtobufUtils.classes7Init1(457);
    }

    /**
     * The adapter is stored as passed, with no null check.
     */
    public RewardAdLazyValue(com.velrilio.octopus.RewardAdAdapter SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
