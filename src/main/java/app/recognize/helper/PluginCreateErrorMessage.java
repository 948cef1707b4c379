package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value holding the thrown error, fixed at construction; get is native.
 */
public final class PluginCreateErrorMessage implements LogFactory.ILazyValue {
    public final Throwable throwable;

    public PluginCreateErrorMessage(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final native Object get();
}
