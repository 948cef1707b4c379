package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for the mediation choice; the flag is kept as given.
 */
public final class UseMediationLog implements LogFactory.ILazyValue {
    public final boolean bValue;

    public UseMediationLog(boolean bValue) {
        this.bValue = bValue;
    }

    @Override
    public final native Object get();
}
