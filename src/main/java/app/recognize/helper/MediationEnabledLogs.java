package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared USE_MEDIATION instance can serve every caller.
 */
public final class MediationEnabledLogs implements LogFactory.ILazyValue {
    public static final MediationEnabledLogs USE_MEDIATION = new MediationEnabledLogs();

    @Override
    public final native Object get();
}
