/*
 * Implements LogFactory.ILazyValue over a TTFullScreenVideoAd fixed at construction; the value is
 * produced only when the native get is called, not when the object is built.
 */
package app.recognize.helper;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdLazyValue implements LogFactory.ILazyValue {
    public final TTFullScreenVideoAd SizeKey;

    static {
        ProtobufUtils.classes7Init1(395);
    }

    public AdLazyValue(TTFullScreenVideoAd tTFullScreenVideoAd) {
        this.SizeKey = tTFullScreenVideoAd;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
