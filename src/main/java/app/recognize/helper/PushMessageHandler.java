package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PushMessageHandler implements LogFactory.ILazyValue {

    @Override
    public Object get() {
        return "push message handler";
    }

    public static final class Companion implements LogFactory.ILazyValue {

        @Override
        public Object get() {
            return "companion";
        }
    }
}
