/*
 * Lazy log value for a full-screen video ad: the constructor stores the TTFullScreenVideoAd in
 * SizeKey, and the native get() produces the logged value on request.
 */
package app.recognize.helper;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class FullScreenAdLazy implements LogFactory.ILazyValue {
    public final TTFullScreenVideoAd SizeKey;

    static {
        ProtobufUtils.classes7Init1(738);
    }

    public FullScreenAdLazy(TTFullScreenVideoAd tTFullScreenVideoAd) {
        this.SizeKey = tTFullScreenVideoAd;
    }

    @Override
    public final native Object get();
}
