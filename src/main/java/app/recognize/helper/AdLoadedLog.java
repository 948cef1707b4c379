package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdLoadedLog implements LogFactory.ILazyValue {
    /**
     * Has no state, so one shared instance serves every log call.
     */
    public static final AdLoadedLog INSTANCE = new AdLoadedLog();

    @Override
    public final native Object get();
}
