package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a location setting; the flag is kept as given for get().
 */
public final class TtLocationLogMessage implements LogFactory.ILazyValue {
    public final boolean bValue;

    public TtLocationLogMessage(boolean bValue) {
        this.bValue = bValue;
    }

    @Override
    public final native Object get();
}
