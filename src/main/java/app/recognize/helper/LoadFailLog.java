package app.recognize.helper;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Holds the CSJAdError as passed; a null error is stored without a check.
 */
public final class LoadFailLog implements LogFactory.ILazyValue {
    public final CSJAdError cSJAdError;

    public LoadFailLog(CSJAdError cSJAdError) {
        this.cSJAdError = cSJAdError;
    }

    @Override
    public final native Object get();
}
