package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PrivacyChangeLog implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PrivacyChangeLog INSTANCE = new PrivacyChangeLog();

    @Override
    public final native Object get();
}
