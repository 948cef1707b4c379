package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawRenderViewLog implements LogFactory.ILazyValue {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final DrawRenderViewLog MESSAGE = new DrawRenderViewLog();

    @Override
    public final native Object get();
}
