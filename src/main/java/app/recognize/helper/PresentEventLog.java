package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PresentEventLog implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PresentEventLog instance = new PresentEventLog();

    @Override
    public final native Object get();
}
