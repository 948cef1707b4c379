/*
 * Lazy value for the logger's ILazyValue interface that wraps one full-screen video ad, with get()
 * computed in native code from that ad.
 */
package app.recognize.helper;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class FullScreenAdLazy implements LogFactory.ILazyValue {
    public final TTFullScreenVideoAd sizeKey;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classes7Init1(1065);
    }

    public FullScreenAdLazy(TTFullScreenVideoAd sizeKey) {
        this.sizeKey = sizeKey;
    }

    @Override
    public final native Object get();
}
