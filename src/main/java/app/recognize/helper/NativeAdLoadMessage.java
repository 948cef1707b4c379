package app.recognize.helper;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velrilio.sdk.common.logger.LogFactory;
import java.util.List;

/**
 * The list is stored by reference, so later changes to it show when get runs.
 */
public final class NativeAdLoadMessage implements LogFactory.ILazyValue {
    public final List<TTNativeExpressAd> list;

    public NativeAdLoadMessage(List<TTNativeExpressAd> list) {
        this.list = list;
    }

    @Override
    public final native Object get();
}
