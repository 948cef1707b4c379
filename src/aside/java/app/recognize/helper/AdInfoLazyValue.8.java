package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

/**
 * 将广告对象包装为懒加载日志值。
 * 输入: AdInfo。
 * 返回值: ILazyValue。
 */
public final class AdInfoLazyValue implements LogFactory.ILazyValue {

    /**
     * Final and read by the native get(), so the logged value reflects this reference as captured
     * at construction.
     */
    public final AdInfo adInfo;

    static {
        // Runs once at class load, before the constructor and before get() can be called.
        ProtobufUtils.classes7Init1(477);
    }

    /**
     * 保存广告对象。
     * 输入: adInfo2。
     * 返回值: void。
     */
    public AdInfoLazyValue(AdInfo adInfo2) {
        this.adInfo = adInfo2;
    }

    /**
     * 由本地代码实现。
     * 输入: 无。
     * 返回值: Object。
     */
    @Override
    public final native Object get();
}
