/*
 * Captures an int, a string and a Baidu native ad response as an immutable LogFactory lazy value,
 * leaving its computation to the native get.
 */
package app.recognize.helper;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 原生广告持有者。
 * <p>保存尺寸键值、池键值与原生广告响应对象，get() 由本地代码实现。</p>
 */
public final class NativeAdHolder implements LogFactory.ILazyValue {
    public final int SizeKey;
    public final String KeyPool;
    public final NativeResponse response;

    static {
        // Class initialization makes this call once, before any holder is built or read.
        ProtobufUtils.classes7Init1(1155);
    }

    /**
     * 构造原生广告持有者。
     * @param SizeKey    尺寸键值。
     * @param KeyPool    池键值。
     * @param response   原生广告响应对象。
     */
    public NativeAdHolder(int SizeKey, String KeyPool, NativeResponse response) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
        this.response = response;
    }

    @Override
    public final native Object get();
}
