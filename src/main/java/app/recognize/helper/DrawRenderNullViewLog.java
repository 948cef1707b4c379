package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawRenderNullViewLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawRenderNullViewLog MESSAGE = new DrawRenderNullViewLog();

    @Override
    public final native Object get();
}
