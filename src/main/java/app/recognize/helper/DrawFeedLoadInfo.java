package app.recognize.helper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.velrilio.sdk.common.logger.LogFactory;
import java.util.List;

public final class DrawFeedLoadInfo implements LogFactory.ILazyValue {
    public final List<TTDrawFeedAd> list;

    /**
     * The list is stored as given, not copied, and null is not rejected.
     */
    public DrawFeedLoadInfo(List<TTDrawFeedAd> list) {
        this.list = list;
    }

    @Override
    public final native Object get();
}
