package app.recognize.helper;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.velrilio.sdk.common.logger.LogFactory;

public final class AdLeftApplicationLogMessage implements LogFactory.ILazyValue {
    /**
     * The view is held strongly for as long as this value is kept.
     */
    public final NativeExpressADView nativeExpressADView;

    public AdLeftApplicationLogMessage(NativeExpressADView nativeExpressADView) {
        this.nativeExpressADView = nativeExpressADView;
    }

    @Override
    public final native Object get();
}
