package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * No fields; MESSAGE is the one shared instance.
 */
public final class RenderSuccessLog implements LogFactory.ILazyValue {
    public static final RenderSuccessLog MESSAGE = new RenderSuccessLog();

    @Override
    public final native Object get();
}
