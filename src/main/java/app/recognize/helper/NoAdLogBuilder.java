package app.recognize.helper;

import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value holding the ad error of the no-ad case; get is native.
 */
public final class NoAdLogBuilder implements LogFactory.ILazyValue {
    public final AdError adError;

    public NoAdLogBuilder(AdError adError) {
        this.adError = adError;
    }

    @Override
    public final native Object get();
}
