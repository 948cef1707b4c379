package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a skip to the end of a video; the long is kept as given.
 */
public final class VideoSkipToEndMessage implements LogFactory.ILazyValue {
    public final long lValue;

    public VideoSkipToEndMessage(long lValue) {
        this.lValue = lValue;
    }

    @Override
    public final native Object get();
}
