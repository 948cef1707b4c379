package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Stateless, so the single INSTANCE can be shared by every caller.
 */
public final class ReflectErrorLog implements LogFactory.ILazyValue {
    public static final ReflectErrorLog INSTANCE = new ReflectErrorLog();

    @Override
    public final native Object get();
}
