package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class MediationEnabledLogs implements LogFactory.ILazyValue {
    public static Object USE_MEDIATION;

    @Override
    public Object get() {
        return "mediation enabled logs";
    }
}
