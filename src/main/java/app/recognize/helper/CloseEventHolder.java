package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class CloseEventHolder implements LogFactory.ILazyValue {
    /**
     * The class has no fields, so this one shared instance serves every call.
     */
    public static final CloseEventHolder eventName = new CloseEventHolder();

    @Override
    public final native Object get();
}
