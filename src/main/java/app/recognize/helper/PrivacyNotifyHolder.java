package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PrivacyNotifyHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PrivacyNotifyHolder instance = new PrivacyNotifyHolder();

    @Override
    public final native Object get();
}
