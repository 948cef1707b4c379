package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PrivacyChangeHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PrivacyChangeHolder instance = new PrivacyChangeHolder();

    @Override
    public final native Object get();
}
