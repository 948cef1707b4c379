package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class NotReadyEventHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance; it holds no fields, so any instance behaves alike.
     */
    public static final NotReadyEventHolder eventName = new NotReadyEventHolder();

    @Override
    public final native Object get();
}
