package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PrivacyLogMessages implements LogFactory.ILazyValue {
    public static Object NOTIFY_PRIVACY_CHANGED;

    @Override
    public Object get() {
        return "privacy log messages";
    }
}
