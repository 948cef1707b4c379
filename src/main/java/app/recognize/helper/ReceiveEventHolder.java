package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ReceiveEventHolder implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final ReceiveEventHolder eventName = new ReceiveEventHolder();

    @Override
    public final native Object get();
}
