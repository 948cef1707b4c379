package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Carries no fields, so every use can share INSTANCE.
 */
public final class RenderFailLazyHolder implements LogFactory.ILazyValue {
    public static final RenderFailLazyHolder INSTANCE = new RenderFailLazyHolder();

    @Override
    public final native Object get();
}
