package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Stores the string as passed, null included; nothing is checked here.
 */
public final class LoadSuccessLogMessage implements LogFactory.ILazyValue {
    public final String s;

    public LoadSuccessLogMessage(String s) {
        this.s = s;
    }

    @Override
    public final native Object get();
}
