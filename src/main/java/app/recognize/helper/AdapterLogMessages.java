package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdapterLogMessages implements LogFactory.ILazyValue {
    public static final AdapterLogMessages INIT_ADN_ENTERED = new AdapterLogMessages();

    @Override
    public final native Object get();
}
