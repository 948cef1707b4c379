package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Fieldless, so reuse instance instead of creating new ones.
 */
public final class RenderSuccessTag implements LogFactory.ILazyValue {
    public static final RenderSuccessTag instance = new RenderSuccessTag();

    @Override
    public final native Object get();
}
