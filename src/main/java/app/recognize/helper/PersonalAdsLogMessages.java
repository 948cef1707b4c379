package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PersonalAdsLogMessages implements LogFactory.ILazyValue {
    public static final PersonalAdsLogMessages INSTANCE = new PersonalAdsLogMessages();

    @Override
    public Object get() {
        return "personal ads log messages";
    }
}
