package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class CachedLog implements LogFactory.ILazyValue {
    /**
     * The class has no fields, so this one shared instance serves every call.
     */
    public static final CachedLog message = new CachedLog();

    @Override
    public final native Object get();
}
