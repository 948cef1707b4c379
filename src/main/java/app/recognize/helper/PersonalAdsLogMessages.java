package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PersonalAdsLogMessages implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PersonalAdsLogMessages INSTANCE = new PersonalAdsLogMessages();

    @Override
    public final native Object get();
}
