package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class CachedLoadSuccessMessages implements LogFactory.ILazyValue {
    /**
     * The class has no fields, so this one shared instance serves every call.
     */
    public static final CachedLoadSuccessMessages INSTANCE = new CachedLoadSuccessMessages();

    @Override
    public final native Object get();
}
