package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PushIdentity implements LogFactory.ILazyValue {

    @Override
    public Object get() {
        return "push identity";
    }

    public static final class Companion implements LogFactory.ILazyValue {

        @Override
        public Object get() {
            return "companion";
        }
    }
}
