/*
 * Wraps a reward-video adapter as a LogFactory lazy value. Construction only stores the adapter,
 * and producing the value is left to the native get.
 */
package app.recognize.helper;

import com.velrilio.gdt.RewardAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 供 LogFactory 按需取值的 ILazyValue 实现，持有激励视频广告适配器。
 */
public final class RewardAdLazyValue implements LogFactory.ILazyValue {

    /**
     * 激励视频广告适配器实例。
     */
    public final RewardAdAdapter SizeKey;

    static {
        // Runs at class initialization, before any instance can be built.
        ProtobufUtils.classes7Init1(1092);
    }

    /**
     * 构造函数，接收一个激励视频广告适配器。
     *
     * @param SizeKey RewardAdAdapter 实例。
     */
    public RewardAdLazyValue(RewardAdAdapter SizeKey) {
        this.SizeKey = SizeKey;
    }

    /**
     * 获取延迟值。
     */
    @Override
    public final native Object get();

}
