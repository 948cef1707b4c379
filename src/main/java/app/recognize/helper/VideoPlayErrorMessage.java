package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log text for a video play error; both ints are kept as given for get().
 */
public final class VideoPlayErrorMessage implements LogFactory.ILazyValue {
    public final int iValue;
    public final int iValue2;

    public VideoPlayErrorMessage(int iValue, int iValue2) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }

    @Override
    public final native Object get();
}
