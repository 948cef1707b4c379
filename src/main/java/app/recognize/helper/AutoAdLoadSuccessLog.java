package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AutoAdLoadSuccessLog implements LogFactory.ILazyValue {
    public final String s;

    public AutoAdLoadSuccessLog(String s) {
        this.s = s;
    }

    @Override
    public final native Object get();
}
