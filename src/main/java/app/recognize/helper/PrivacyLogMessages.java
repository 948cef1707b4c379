package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PrivacyLogMessages implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PrivacyLogMessages NOTIFY_PRIVACY_CHANGED = new PrivacyLogMessages();

    @Override
    public final native Object get();
}
