package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PrivacyLogs implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PrivacyLogs INSTANCE = new PrivacyLogs();

    @Override
    public final native Object get();
}
