package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Stateless, so the single instance can be shared by every caller.
 */
public final class SaasUnavailableHolder implements LogFactory.ILazyValue {
    public static final SaasUnavailableHolder instance = new SaasUnavailableHolder();

    @Override
    public final native Object get();
}
