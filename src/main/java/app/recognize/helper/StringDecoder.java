package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class StringDecoder implements LogFactory.ILazyValue {

    @Override
    public Object get() {
        return "string decoder";
    }
}
