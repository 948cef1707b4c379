package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.host.ICore;

/**
 * Keeps the core for get(), which is native and builds the logged value from it.
 */
public final class CoreSuccessMessage implements LogFactory.ILazyValue {
    public final ICore iCore;

    public CoreSuccessMessage(ICore iCore) {
        this.iCore = iCore;
    }

    @Override
    public final native Object get();
}
